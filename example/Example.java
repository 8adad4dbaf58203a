/*
 * Prints six resource IDs from the generated R class as zero-padded eight-digit hex, then prints
 * the three TristateBool attribute IDs by indexing its styleable array.
 */
import com.velvania.clpview.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("R.layout.main       = 0x%08x%n", R.layout.main);
        System.out.printf("R.string.app_name   = 0x%08x%n", R.string.app_name);
        System.out.printf("R.drawable.icon     = 0x%08x%n", R.drawable.icon);
        System.out.printf("R.color.dark_blue   = 0x%08x%n", R.color.dark_blue);
        System.out.printf("R.menu.main_options = 0x%08x%n", R.menu.main_options);
        System.out.printf("R.style.AppTheme    = 0x%08x%n", R.style.AppTheme);

        // 通过索引常量读取 TristateBool 属性
        int[] attrs = R.styleable.TristateBool;
        // The index constants give array positions, so each lookup prints the stored attribute ID
        // rather than the index itself.
        System.out.printf("TristateBool state_false         = 0x%08x%n", attrs[R.styleable.TristateBool_state_false]);
        System.out.printf("TristateBool state_true          = 0x%08x%n", attrs[R.styleable.TristateBool_state_true]);
        System.out.printf("TristateBool state_indeterminate = 0x%08x%n", attrs[R.styleable.TristateBool_state_indeterminate]);
    }
}
