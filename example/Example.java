/*
 * Cuts a span out of the first argument, turns HTML entities in it back into characters, prints it
 * and shows it in a window.
 */
import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class Example
{
	public static void main( String args[] )
	{
		TZhqTextArea taText = new TZhqTextArea();
		// Expects four arguments, and the fourth must parse as an int.
		String szText = TZhqTools.Cut( args[0], args[1], args[2], Integer.parseInt( args[3] ));
		if ( szText != null )
		{
			szText = new TextProcessor().HTMLFilter( szText );
			taText.setText( szText );
		}
		System.out.println( szText );

		Frame frame = new Frame("Example");
		frame.add( new TUtilPanel(), BorderLayout.NORTH );
		frame.add( taText, BorderLayout.CENTER );
		frame.addWindowListener( new WindowAdapter() {
			public void windowClosing( WindowEvent e ) {
				System.exit(0);
			}
		});
		frame.setSize( 400, 300 );
		frame.setVisible( true );
	}
}
