package priraren.pageobjects.frames;

/**
 * A document a page element lives in: the top document (no name) or a named frame inside its
 * parent.
 */
public class Frame {

	/**
	 * A null name with a null parent marks the top document, as Frames.defaultContent is built.
	 */
	private final String name;
	private final Frame parent;

	public Frame(String name, Frame parent) {
		this.name = name;
		this.parent = parent;
	}

	/** The frame's name, or null for the top document. */
	public String getName() {
		return name;
	}

	/** The frame holding this one, or null for the top document. */
	public Frame getParent() {
		return parent;
	}
}
