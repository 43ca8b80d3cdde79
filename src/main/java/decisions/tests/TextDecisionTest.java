package decisions.tests;

import decisions.DecisionsFactory;
import decisions.TextDecision;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Text Decision</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 * @generated
 */
public class TextDecisionTest extends DecisionTest {

	/**
	 * The constructor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TextDecisionTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Text Decision test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected TextDecision getFixture() {
		return (TextDecision)fixture;
	}

	/**
	 * Runs the test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(TextDecisionTest.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Build the fixture to be used by all of the test methods defined within this test case.
	 * <!-- end-user-doc -->
	 * @see junit.framework.TestCase#setUp()
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(DecisionsFactory.eINSTANCE.createTextDecision());
	}

	/**
	 * <!-- begin-user-doc -->
	 * Deallocate any references for the fixture to be used by all the test methods defined within this test case.
	 * <!-- end-user-doc -->
	 * @see junit.framework.TestCase#tearDown()
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Each call of the factory creates a new Text Decision.
	 * <!-- end-user-doc -->
	 */
	public void testCreateTextDecision() {
		assertNotNull(getFixture());
		assertNotSame(getFixture(), DecisionsFactory.eINSTANCE.createTextDecision());
	}

} //TextDecisionTest
