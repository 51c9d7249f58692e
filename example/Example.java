import d.c.a.c.DrawableIds;

/**
 * A caller of the library: reads the ids of a few drawables by field, constant fields and blank
 * finals alike, and prints each name with its id.
 */
public final class Example
{
    public static void main(String[] args)
    {
        print("abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
        print("design_fab_background", DrawableIds.design_fab_background);
        print("tooltip_frame_light", DrawableIds.tooltip_frame_light);
        print("design_password_eye", DrawableIds.design_password_eye);
        print("mtrl_ic_cancel", DrawableIds.mtrl_ic_cancel);
        print("navigation_empty_icon", DrawableIds.navigation_empty_icon);
    }

    private static void print(String name, int id)
    {
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
