package decisions.impl;

import decisions.DecisionRepository;
import decisions.DecisionsFactory;
import decisions.TextDecision;
import decisions.TextRationale;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DecisionsFactoryImpl implements DecisionsFactory {
	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DecisionsFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DecisionRepository createDecisionRepository() {
		return new DecisionRepositoryImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TextDecision createTextDecision() {
		return new TextDecisionImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TextRationale createTextRationale() {
		return new TextRationaleImpl();
	}

} //DecisionsFactoryImpl
