package decisions;

import decisions.impl.DecisionsFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @generated
 */
public interface DecisionsFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DecisionsFactory eINSTANCE = new DecisionsFactoryImpl();

	/**
	 * Returns a new object of class '<em>Decision Repository</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Decision Repository</em>'.
	 * @generated
	 */
	DecisionRepository createDecisionRepository();

	/**
	 * Returns a new object of class '<em>Text Decision</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Text Decision</em>'.
	 * @generated
	 */
	TextDecision createTextDecision();

	/**
	 * Returns a new object of class '<em>Text Rationale</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Text Rationale</em>'.
	 * @generated
	 */
	TextRationale createTextRationale();

} //DecisionsFactory
