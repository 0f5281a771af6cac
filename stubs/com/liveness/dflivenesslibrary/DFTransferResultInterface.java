// Stand-in for the face-liveness SDK: the application implements this to receive the detection
// result, which the detection activity hands over before it finishes.
package com.liveness.dflivenesslibrary;

public interface DFTransferResultInterface {
    void setResult(DFProductResult result);
}
