// Stand-in for the SwipeRevealLayout library, which no registry here serves. The project only
// builds it from layout XML and casts binding roots to it, so it holds and lays out its children
// and has no swiping.
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Extends FrameLayout, unlike the library's class, which extends ViewGroup directly.
 */
public class SwipeRevealLayout extends FrameLayout {
  public SwipeRevealLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
