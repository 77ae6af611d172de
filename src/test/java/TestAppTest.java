/*
 * Runs TestApp's static methods with System.out redirected into a buffer and compares the printed
 * text; each test then puts back the original standard streams.
 */
import static org.junit.Assert.*;
import java.io.*;
import java.nio.file.Files;
import org.junit.*;

public class TestAppTest
{
	/**
	 * Saved so that restore can put back the real streams after capture or a test replaces them.
	 */
	private PrintStream out = System.out;
	private InputStream in = System.in;
	private ByteArrayOutputStream buf = new ByteArrayOutputStream();

	@Before
	public void capture()
	{
		System.setOut( new PrintStream( buf, true));
	}

	@After
	public void restore()
	{
		System.setOut( out);
		System.setIn( in);
	}

	@Test
	public void mainPrintsBrowserVersionAndUser()
	{
		System.setProperty( "HtmlDefBrowser", "firefox");
		TestApp.main( new String[0]);
		// Splits on any line break, so the check holds with either separator.
		String[] lines = buf.toString().split( "\\R");
		assertEquals( "firefox", lines[0]);
		assertEquals( System.getProperty( "java.version"), lines[1]);
		assertEquals( System.getProperty( "user.name"), lines[2]);
	}

	@Test
	public void strtoIntPrintsNumericValues()
	{
		TestApp.StrtoInt( "7a");
		// '7' gives 7 and 'a' gives 10, each followed by a space, then one line end.
		assertEquals( "7 10 " + System.lineSeparator(), buf.toString());
	}

	@Test
	public void filetoIntReadsFileOrFallsBackToStdin() throws IOException
	{
		File file = File.createTempFile( "bytes", ".txt");
		file.deleteOnExit();
		Files.writeString( file.toPath(), "AB");
		TestApp.FiletoInt( file.getPath());
		assertEquals( "A65 B66 ", buf.toString());

		buf.reset();
		System.setIn( new ByteArrayInputStream( "C".getBytes()));
		// The missing file makes FiletoInt print the exception and then read the substituted
		// stdin, so C shows up as C67.
		TestApp.FiletoInt( file.getPath() + ".missing");
		String text = buf.toString();
		assertTrue( text.startsWith( "java.io.FileNotFoundException"));
		assertTrue( text.endsWith( "C67 "));
	}
}
