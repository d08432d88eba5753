/*
 * Gathers fixed int identifiers, one per name, with no methods and no state beyond these values.
 */
package app.res;

/**
 * Resource id constants.
 */
public final class ResourceIds {

	/**
	 * Each is a static final int set from a literal, so Java copies the value into every class
	 * that reads it at compile time. All fifteen values differ, so any of them can share one
	 * switch as case labels.
	 */
	public static final int R_drawable_progress_default = 2131099709;
	public static final int R_string_empty_fail_msg = 2131100298;
	public static final int R_id_clipping_view = 2131099670;
	public static final int R_id_radio_group = 2131099689;
	public static final int R_id_pager = 2131099690;

	public static final int R_id_lay_left = 2131099657;
	public static final int R_id_lay_right = 2131099703;

	public static final int R_string_open_gps = 2131099658;

	public static final int R_drawable_alipay = 2131099707;
	public static final int R_drawable_edit = 2131099702;
	public static final int R_drawable_jump = 2131100295;
	public static final int R_drawable_item_normal = 2131100294;
	public static final int R_drawable_add_image_dialog = 2131099708;
	public static final int R_drawable_order_success = 2131099671;

	public static final int R_id_date_start = 2131100297;
}
