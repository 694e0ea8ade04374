/*
 * Repeats the 12 notification drawable numbers and abc_vector_test from DrawableResources, each
 * under the same name and value, as compile-time constants that callers inline.
 */
package e.b.n;

public final class NotificationDrawables {

    public static final int notification_action_background = 2131232059;
    public static final int notification_bg = 2131232060;
    public static final int notification_bg_low = 2131232061;
    public static final int notification_bg_low_normal = 2131232062;
    public static final int notification_bg_low_pressed = 2131232063;
    public static final int notification_bg_normal = 2131232064;
    public static final int notification_bg_normal_pressed = 2131232065;
    public static final int notification_icon_background = 2131232066;
    public static final int notification_template_icon_bg = 2131232067;
    public static final int notification_template_icon_low_bg = 2131232068;
    public static final int notification_tile_bg = 2131232069;
    public static final int notify_panel_notification_icon_bg = 2131232070;
    /**
     * Kept equal to DrawableResources.abc_vector_test; changing one without the other makes the
     * same name give two different numbers.
     */
    public static final int abc_vector_test = 2131230856;
}
