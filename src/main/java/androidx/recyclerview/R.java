package androidx.recyclerview;

public final class R {
  private R() {
  }

  public static final class attr {
    public static int fastScrollEnabled = 0x7f04026b;

    public static int fastScrollHorizontalThumbDrawable = 0x7f04026c;

    public static int fastScrollHorizontalTrackDrawable = 0x7f04026d;

    public static int fastScrollVerticalThumbDrawable = 0x7f04026e;

    public static int fastScrollVerticalTrackDrawable = 0x7f04026f;

    public static int layoutManager = 0x7f040333;

    public static int recyclerViewStyle = 0x7f0404cb;

    public static int reverseLayout = 0x7f0404d4;

    public static int spanCount = 0x7f040569;

    public static int stackFromEnd = 0x7f040574;

    private attr() {
    }
  }

  public static final class dimen {
    public static int fastscroll_default_thickness = 0x7f070121;

    public static int fastscroll_margin = 0x7f070122;

    public static int fastscroll_minimum_range = 0x7f070123;

    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f07013c;

    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f07013d;

    public static int item_touch_helper_swipe_escape_velocity = 0x7f07013e;

    private dimen() {
    }
  }

  public static final class id {
    public static int item_touch_helper_previous_elevation = 0x7f0a03a2;

    private id() {
    }
  }

  public static final class styleable {
    public static int RecyclerView_android_clipToPadding = 0x00000001;

    public static int RecyclerView_android_descendantFocusability = 0x00000002;

    public static int RecyclerView_android_orientation = 0x00000000;

    public static int RecyclerView_fastScrollEnabled = 0x00000003;

    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000004;

    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00000005;

    public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000006;

    public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000007;

    public static int RecyclerView_layoutManager = 0x00000008;

    public static int RecyclerView_reverseLayout = 0x00000009;

    public static int RecyclerView_spanCount = 0x0000000a;

    public static int RecyclerView_stackFromEnd = 0x0000000b;

    public static int[] RecyclerView = new int[]{16842948, 16842987, 16842993, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969395, 2130969812, 2130969961, 2130969972};

    private styleable() {
    }
  }
}
