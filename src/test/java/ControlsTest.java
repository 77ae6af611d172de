/*
 * Checks that Clear empties a text area and that the utility panel is pink, with a label reading
 * UtilPanel as its first child.
 */
import static org.junit.Assert.*;
import java.awt.*;
import org.junit.Test;

public class ControlsTest
{
	@Test
	public void clearEmptiesTextArea()
	{
		TZhqTextArea area = new TZhqTextArea();
		area.setText( "some text");
		area.Clear();
		assertEquals( "", area.getText());
	}

	@Test
	public void utilPanelIsPinkWithLabel()
	{
		TUtilPanel panel = new TUtilPanel();
		assertEquals( Color.pink, panel.getBackground());
		assertEquals( "UtilPanel", ((Label) panel.getComponent( 0)).getText());
	}
}
