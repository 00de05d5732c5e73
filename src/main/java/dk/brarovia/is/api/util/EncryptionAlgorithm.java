/*
 * Value holder describing one encryption scheme: its identifier, cipher name, key-derivation
 * algorithm, derived key length and iteration count, with salt sizes derived from the key length
 * unless set.
 */
package dk.brarovia.is.api.util;

class EncryptionAlgorithm {

	private String obAlgorithmId;
	private String alorithmName;
	private String derivedKeyAlgorithmName;
	private int derivedKeyLength;
	private int iterationCount;
	/**
	 * -1 means unset, so the getters derive a default from the derived key length.
	 */
	private int saltLength= -1;
	private int ivSaltLength= -1;
	
	
	int getSaltLength() {
		if (saltLength == -1) {
			if (getDerivedKeyLength() > 0) {
				// Divides by 8 and rounds up: a length of 256 gives 32, and 250 also gives 32.
				return (getDerivedKeyLength()+7) / 8;
			} else {
				return 0;
			}
		} else {
			return saltLength;
		}
	}
	
	int getIVSaltLength() {
		if (ivSaltLength == -1) {
			if (getDerivedKeyLength() > 0) {
				return (getDerivedKeyLength()+7) / 8;
			} else {
				return 0;
			}
		} else {
			return ivSaltLength;
		}
	}
	
	EncryptionAlgorithm(String id, String name, String derivedName, int derivedLength, int iterationCount) {
		this.obAlgorithmId = id;
		this.alorithmName = name;
		this.derivedKeyAlgorithmName = derivedName;
		this.derivedKeyLength = derivedLength;
		this.iterationCount = iterationCount;
	}
	
	public String getObAlgorithmId() {
		return obAlgorithmId;
	}
	String getAlorithmName() {
		return alorithmName;
	}
	String getDerivedKeyAlgorithmName() {
		return derivedKeyAlgorithmName;
	}
	int getDerivedKeyLength() {
		return derivedKeyLength;
	}
	int getIterationCount() {
		return iterationCount;
	}
	
	
	
	
}
