package decisions;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Decision Repository</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface DecisionRepository {
} //DecisionRepository
