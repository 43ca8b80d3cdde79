package decisions;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Text Decision</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface TextDecision extends Decision {
} //TextDecision
