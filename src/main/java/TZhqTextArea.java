/*
 * AWT text area whose Clear method empties all its text.
 */
import java.awt.TextArea;

class TZhqTextArea extends TextArea {

	public void Clear() {
		setText("");
	}

}
