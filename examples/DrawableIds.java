/** Reads a few drawable ids from both classes as a caller would, and prints them. */
public class DrawableIds {
    /**
     * Prints four ids, each as a qualified field name followed by its int value, so the two
     * classes' values for the shared name land on adjacent lines.
     */
    public static void main(String[] args) {
        // A name both classes declare: a blank final in g.b, a constant in g.u.e.
        System.out.println("g.b.drawable.abc_ab_share_pack_mtrl_alpha = " + g.b.drawable.abc_ab_share_pack_mtrl_alpha);
        // Should match the value on the line above.
        System.out.println("g.u.e.drawable.abc_ab_share_pack_mtrl_alpha = " + g.u.e.drawable.abc_ab_share_pack_mtrl_alpha);
        // A name only g.u.e declares, set in its static block.
        System.out.println("g.u.e.drawable.ic_audiotrack = " + g.u.e.drawable.ic_audiotrack);
        // A name only g.b declares.
        System.out.println("g.b.drawable.abc_btn_check_material_anim = " + g.b.drawable.abc_btn_check_material_anim);
    }
}
