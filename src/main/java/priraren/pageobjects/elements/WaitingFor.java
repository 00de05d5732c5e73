package priraren.pageobjects.elements;

/**
 * An element to click, waiting for another element to appear after the click.
 */
public class WaitingFor {

	private final PageElement element;
	private final PageElement waitFor;

	public WaitingFor(PageElement element, PageElement waitFor) {
		this.element = element;
		this.waitFor = waitFor;
	}

	public void click() {
		element.click();
		// Returns only after the awaited element has appeared, not just after the click.
		waitFor.waitFor();
	}
}
