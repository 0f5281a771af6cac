/*
 * Empty public class that declares no fields, methods or constructors.
 */
package com.sk.zexin;

public class DataBindingTriggerClass {
}
