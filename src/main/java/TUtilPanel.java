/*
 * AWT panel holding one label on a colored background.
 */
import java.awt.Color;
import java.awt.Label;
import java.awt.Panel;

class TUtilPanel extends Panel
{
	/**
	 * Read once per constructor call.
	 */
	static Color UtilPanelclr = Color.pink;

	Label lbTmp;

	public TUtilPanel() {
		super();
		setBackground( UtilPanelclr );
		lbTmp = new Label("UtilPanel");
		add( lbTmp );
	}
}
