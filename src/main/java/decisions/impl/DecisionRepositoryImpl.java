package decisions.impl;

import decisions.DecisionRepository;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Decision Repository</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DecisionRepositoryImpl implements DecisionRepository {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DecisionRepositoryImpl() {
		super();
	}

} //DecisionRepositoryImpl
