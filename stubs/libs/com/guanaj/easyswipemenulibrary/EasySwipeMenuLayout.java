// Stand-in for EasySwipeMenuLayout (not served), written from its callers: no swipe; the child with
// id "content" spans the full width and the child with id "right" (the menu) stays at the right edge over it.
package com.guanaj.easyswipemenulibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

public class EasySwipeMenuLayout extends FrameLayout {
    public EasySwipeMenuLayout(Context context) {
        super(context);
    }

    public EasySwipeMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EasySwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findViewById(childId("content")).getLayoutParams().width = LayoutParams.MATCH_PARENT;
        ((LayoutParams) findViewById(childId("right")).getLayoutParams()).gravity = Gravity.END | Gravity.CENTER_VERTICAL;
    }

    private int childId(String name) {
        return getResources().getIdentifier(name, "id", getContext().getPackageName());
    }
}
