/*
 * Checks Cut's tag-based extraction and HTMLFilter's entity decoding.
 */
import static org.junit.Assert.*;
import org.junit.Test;

public class TextToolsTest
{
	@Test
	public void cutTakesTextAfterNthStartTag()
	{
		String szSource = "<b>one</b><b>two</b>";
		assertEquals( "two", TZhqTools.Cut( szSource, "<b>", "</b>", 2));
		// A null end tag keeps everything after the start tag.
		assertEquals( "two</b>", TZhqTools.Cut( szSource, "<b>", null, 2));
		assertNull( TZhqTools.Cut( szSource, "<i>", "</b>", 1));
		// Occurrence 0 keeps the leading start tag in the result.
		assertEquals( "<b>one", TZhqTools.Cut( szSource, "<b>", "</b>", 0));
	}

	@Test
	public void htmlFilterReplacesEveryEntity()
	{
		TextProcessor tp = new TextProcessor();
		// &nbsp; decodes to a plain space.
		assertEquals( "\"a\" & <b> ", tp.HTMLFilter( "&quot;a&quot; &amp; &lt;b&gt;&nbsp;"));
		assertEquals( "plain text", tp.HTMLFilter( "plain text"));
	}
}
