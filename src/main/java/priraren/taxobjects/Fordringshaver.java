/*
 * Maps each of the four creditor constants to a numeric id string, a long name and a short display
 * name, each through its own switch on this.
 */
package priraren.taxobjects;

public enum Fordringshaver {
	RIM, RIGSPOLITIET, DR, KOBRA;

	/**
	 * A new constant must get a case in each of the three switches, or that method returns null
	 * for it through the default branch.
	 */
	public String id() {
		switch (this) {
		case RIM:
			return "1000";
		case RIGSPOLITIET:
			return "1204";
		case DR:
			return "1229";
		case KOBRA:
			return "1001";
		default:
			return null;

		}
	}

	public String longName() {
		switch (this) {
		case RIM:
			return "Restance Inddrivelses Myndigheden";
		case RIGSPOLITIET:
			return "Rigspolitiet";
		case DR:
			return "Danmarks Radio";
		case KOBRA:
			return "KOBRA";
		default:
			return null;

		}

	}

	public String normalName() {
		switch (this) {
		case RIM:
			return "RIM";
		case RIGSPOLITIET:
			return "Rigspolitiet";
		case DR:
			return "DR";
		case KOBRA:
			return "KOBRA";
		default:
			return null;

		}

	}
}
