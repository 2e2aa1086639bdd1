package $group13.bigdata.youtubesentimentalanalysis;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

/**
 * Unit test for simple App.
 */
public class AppTest 
    extends TestCase
{
    /**
     * Create the test case
     *
     * @param testName name of the test case
     */
    public AppTest( String testName )
    {
        // JUnit uses this name to choose which test method the case runs.
        super( testName );
    }

    /**
     * @return the suite of tests being tested
     */
    public static Test suite()
    {
        // TestSuite finds every public method of AppTest whose name starts with test.
        return new TestSuite( AppTest.class );
    }

    public void testApp()
    {
        java.io.PrintStream out = System.out;
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        System.setOut( new java.io.PrintStream( printed ) );
        try
        {
            App.main( new String[] { "first", "", "third" } );
        }
        finally
        {
            System.setOut( out );
        }
        assertEquals( "", printed.toString() );
        }
    }
