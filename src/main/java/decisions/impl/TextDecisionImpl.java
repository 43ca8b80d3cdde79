package decisions.impl;

import decisions.TextDecision;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Text Decision</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TextDecisionImpl implements TextDecision {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TextDecisionImpl() {
		super();
	}

} //TextDecisionImpl
