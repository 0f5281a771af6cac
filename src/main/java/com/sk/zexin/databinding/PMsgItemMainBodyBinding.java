/*
 * Holds direct references to the twenty-four child views of the message item main body layout, so
 * callers reach them without repeated lookups. Both inflate overloads build the view tree from
 * R.layout.p_msg_item_main_body and pass its root to bind. bind looks up every child by id in a
 * fixed order. It either builds the holder or throws an exception naming the first id it could not
 * find. getRoot hands back the LinearLayout that bind received, and the public final fields never
 * change after construction.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.util.link.HttpTextView;
import com.sk.zexin.view.CheckableImageView;
import com.sk.zexin.view.CircleImageView;
import com.sk.zexin.view.MyListView;

public final class PMsgItemMainBodyBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; every child field below was found inside this
     * tree.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CircleImageView avatarImg;

    @NonNull
    public final HttpTextView bodyTv;

    @NonNull
    public final HttpTextView bodyTvS;

    @NonNull
    public final MyListView commandListView;

    @NonNull
    public final FrameLayout contentFl;

    @NonNull
    public final TextView deleteTv;

    @NonNull
    public final CheckableImageView ivCollection;

    @NonNull
    public final CheckableImageView ivComment;

    @NonNull
    public final CheckableImageView ivReport;

    @NonNull
    public final CheckableImageView ivThumb;

    @NonNull
    public final View lineV;

    @NonNull
    public final LinearLayout llCollection;

    @NonNull
    public final LinearLayout llComment;

    @NonNull
    public final LinearLayout llOperator;

    @NonNull
    public final LinearLayout llReport;

    @NonNull
    public final LinearLayout llThumb;

    @NonNull
    public final TextView locationTv;

    @NonNull
    public final TextView multiPraiseTv;

    @NonNull
    public final TextView nickNameTv;

    @NonNull
    public final TextView openTv;

    @NonNull
    public final TextView timeTv;

    @NonNull
    public final TextView tvComment;

    @NonNull
    public final TextView tvLoadMore;

    @NonNull
    public final TextView tvThumb;

    /**
     * Private, so the only way to get an instance is through bind, which guarantees every argument
     * is a non-null view from the same tree.
     */
    private PMsgItemMainBodyBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView avatarImg,
            @NonNull HttpTextView bodyTv, @NonNull HttpTextView bodyTvS, @NonNull MyListView commandListView,
            @NonNull FrameLayout contentFl, @NonNull TextView deleteTv, @NonNull CheckableImageView ivCollection,
            @NonNull CheckableImageView ivComment, @NonNull CheckableImageView ivReport,
            @NonNull CheckableImageView ivThumb, @NonNull View lineV, @NonNull LinearLayout llCollection,
            @NonNull LinearLayout llComment, @NonNull LinearLayout llOperator, @NonNull LinearLayout llReport,
            @NonNull LinearLayout llThumb, @NonNull TextView locationTv, @NonNull TextView multiPraiseTv,
            @NonNull TextView nickNameTv, @NonNull TextView openTv, @NonNull TextView timeTv,
            @NonNull TextView tvComment, @NonNull TextView tvLoadMore, @NonNull TextView tvThumb) {
        this.rootView = rootView;
        this.avatarImg = avatarImg;
        this.bodyTv = bodyTv;
        this.bodyTvS = bodyTvS;
        this.commandListView = commandListView;
        this.contentFl = contentFl;
        this.deleteTv = deleteTv;
        this.ivCollection = ivCollection;
        this.ivComment = ivComment;
        this.ivReport = ivReport;
        this.ivThumb = ivThumb;
        this.lineV = lineV;
        this.llCollection = llCollection;
        this.llComment = llComment;
        this.llOperator = llOperator;
        this.llReport = llReport;
        this.llThumb = llThumb;
        this.locationTv = locationTv;
        this.multiPraiseTv = multiPraiseTv;
        this.nickNameTv = nickNameTv;
        this.openTv = openTv;
        this.timeTv = timeTv;
        this.tvComment = tvComment;
        this.tvLoadMore = tvLoadMore;
        this.tvThumb = tvThumb;
    }

    /**
     * The return type is narrowed from View to LinearLayout, so callers can use LinearLayout
     * methods on the root without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PMsgItemMainBodyBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to build LayoutParams from, so the root's
        // layout_ attributes take effect only once some caller adds it to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PMsgItemMainBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the root's layout_ attributes resolve against it.
        // attachToRoot is always false so that the call returns the layout root rather than the
        // parent. Attaching happens separately below.
        View root = inflater.inflate(R.layout.p_msg_item_main_body, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PMsgItemMainBodyBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id whose
        // lookup failed.
        int id;
        // A successful pass returns from inside this block. The code after it therefore runs only
        // when some lookup returned null.
        missingId: {
            // Lookups run in declaration order and stop at the first miss. For example, if
            // avatar_img is found but body_tv is not, id is left as R.id.body_tv, that name goes
            // into the message, and the remaining twenty-two ids are never searched.
            id = R.id.avatar_img;
            // findViewById searches rootView and its descendants. The result is cast to the
            // variable's type at this assignment, so a view of another class carrying this id
            // fails with ClassCastException instead of a null.
            CircleImageView avatarImg = rootView.findViewById(id);
            if (avatarImg == null) {
                break missingId;
            }

            id = R.id.body_tv;
            HttpTextView bodyTv = rootView.findViewById(id);
            if (bodyTv == null) {
                break missingId;
            }

            id = R.id.body_tvS;
            HttpTextView bodyTvS = rootView.findViewById(id);
            if (bodyTvS == null) {
                break missingId;
            }

            id = R.id.command_listView;
            MyListView commandListView = rootView.findViewById(id);
            if (commandListView == null) {
                break missingId;
            }

            id = R.id.content_fl;
            FrameLayout contentFl = rootView.findViewById(id);
            if (contentFl == null) {
                break missingId;
            }

            id = R.id.delete_tv;
            TextView deleteTv = rootView.findViewById(id);
            if (deleteTv == null) {
                break missingId;
            }

            id = R.id.ivCollection;
            CheckableImageView ivCollection = rootView.findViewById(id);
            if (ivCollection == null) {
                break missingId;
            }

            id = R.id.ivComment;
            CheckableImageView ivComment = rootView.findViewById(id);
            if (ivComment == null) {
                break missingId;
            }

            id = R.id.ivReport;
            CheckableImageView ivReport = rootView.findViewById(id);
            if (ivReport == null) {
                break missingId;
            }

            id = R.id.ivThumb;
            CheckableImageView ivThumb = rootView.findViewById(id);
            if (ivThumb == null) {
                break missingId;
            }

            id = R.id.line_v;
            // Typed as plain View, so any view class carrying line_v is accepted.
            View lineV = rootView.findViewById(id);
            if (lineV == null) {
                break missingId;
            }

            id = R.id.llCollection;
            LinearLayout llCollection = rootView.findViewById(id);
            if (llCollection == null) {
                break missingId;
            }

            id = R.id.llComment;
            LinearLayout llComment = rootView.findViewById(id);
            if (llComment == null) {
                break missingId;
            }

            id = R.id.llOperator;
            LinearLayout llOperator = rootView.findViewById(id);
            if (llOperator == null) {
                break missingId;
            }

            id = R.id.llReport;
            LinearLayout llReport = rootView.findViewById(id);
            if (llReport == null) {
                break missingId;
            }

            id = R.id.llThumb;
            LinearLayout llThumb = rootView.findViewById(id);
            if (llThumb == null) {
                break missingId;
            }

            id = R.id.location_tv;
            TextView locationTv = rootView.findViewById(id);
            if (locationTv == null) {
                break missingId;
            }

            id = R.id.multi_praise_tv;
            TextView multiPraiseTv = rootView.findViewById(id);
            if (multiPraiseTv == null) {
                break missingId;
            }

            id = R.id.nick_name_tv;
            TextView nickNameTv = rootView.findViewById(id);
            if (nickNameTv == null) {
                break missingId;
            }

            id = R.id.open_tv;
            TextView openTv = rootView.findViewById(id);
            if (openTv == null) {
                break missingId;
            }

            id = R.id.time_tv;
            TextView timeTv = rootView.findViewById(id);
            if (timeTv == null) {
                break missingId;
            }

            id = R.id.tvComment;
            TextView tvComment = rootView.findViewById(id);
            if (tvComment == null) {
                break missingId;
            }

            id = R.id.tvLoadMore;
            TextView tvLoadMore = rootView.findViewById(id);
            if (tvLoadMore == null) {
                break missingId;
            }

            id = R.id.tvThumb;
            TextView tvThumb = rootView.findViewById(id);
            if (tvThumb == null) {
                break missingId;
            }

            // Reached only after all twenty-four lookups succeed. The root itself must be a
            // LinearLayout, or this cast throws ClassCastException.
            return new PMsgItemMainBodyBinding((LinearLayout) rootView, avatarImg, bodyTv, bodyTvS, commandListView,
                    contentFl, deleteTv, ivCollection, ivComment, ivReport, ivThumb, lineV, llCollection, llComment,
                    llOperator, llReport, llThumb, locationTv, multiPraiseTv, nickNameTv, openTv, timeTv, tvComment,
                    tvLoadMore, tvThumb);
        }
        // Converts the failing int id into its full resource name, so the message says which view
        // is absent instead of showing a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing child is reported as NullPointerException rather than returned as a null
        // field, so the @NonNull fields stay non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
