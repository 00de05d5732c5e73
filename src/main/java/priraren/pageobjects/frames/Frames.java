package priraren.pageobjects.frames;

/**
 * The frames of the claims system's pages.
 */
public class Frames {

	/**
	 * The root of the frame chain and the parent of dashboard.
	 */
	public static final Frame defaultContent = new Frame(null, null);

	public static final IFrame dashboard = new IFrame("dashboard", defaultContent);
}
