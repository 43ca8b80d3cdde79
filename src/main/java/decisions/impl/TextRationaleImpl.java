package decisions.impl;

import decisions.TextRationale;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Text Rationale</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TextRationaleImpl implements TextRationale {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TextRationaleImpl() {
		super();
	}

} //TextRationaleImpl
