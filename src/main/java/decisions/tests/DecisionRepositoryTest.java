package decisions.tests;

import decisions.DecisionRepository;
import decisions.DecisionsFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Decision Repository</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 * @generated
 */
public class DecisionRepositoryTest extends TestCase {

	/**
	 * The fixture for this Decision Repository test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DecisionRepository fixture = null;

	/**
	 * The constructor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DecisionRepositoryTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Decision Repository test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(DecisionRepository fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Decision Repository test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DecisionRepository getFixture() {
		return fixture;
	}

	/**
	 * Runs the test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(DecisionRepositoryTest.class);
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
		setFixture(DecisionsFactory.eINSTANCE.createDecisionRepository());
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
	 * Each call of the factory creates a new Decision Repository.
	 * <!-- end-user-doc -->
	 */
	public void testCreateDecisionRepository() {
		assertNotNull(getFixture());
		assertNotSame(getFixture(), DecisionsFactory.eINSTANCE.createDecisionRepository());
	}

} //DecisionRepositoryTest
