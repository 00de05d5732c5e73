package priraren.pageobjects.frames;

/**
 * An iframe of the page, by its name, inside its parent frame.
 */
public class IFrame extends Frame {

	/**
	 * Adds nothing to Frame; the name identifies the iframe within its parent.
	 */
	public IFrame(String name, Frame parent) {
		super(name, parent);
	}
}
