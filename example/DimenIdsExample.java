import app.res.dimen.DimenIds;

/**
 * Reads a few dimension ids by field name and prints each as "name = id". Run after the build with
 * java -cp target/classes example/DimenIdsExample.java
 */
public class DimenIdsExample {
    public static void main(String[] args) {
        // Literal constants, copied into this class at compile time.
        System.out.println("abc_action_bar_content_inset_material = " + DimenIds.abc_action_bar_content_inset_material);
        System.out.println("tooltip_y_offset_touch = " + DimenIds.tooltip_y_offset_touch);
        // Blank finals, read at run time once the static block has assigned them.
        System.out.println("design_fab_size_mini = " + DimenIds.design_fab_size_mini);
        System.out.println("mtrl_min_touch_target_size = " + DimenIds.mtrl_min_touch_target_size);
    }
}
