import java.io.FileInputStream;
import java.io.InputStream;

class TestApp  
{
	/**
	 * Prints each character's numeric value, e.g. "7a" prints "7 10"; characters without one print
	 * -1.
	 */
	public static void StrtoInt( String m)
	{
		int len=m.length();
		for( int i=0; i<len; i++)
		{
		   System.out.print( Character.getNumericValue( m.charAt(i) ));
		   System.out.print(" ");
		}
		System.out.println();
	}
	
	public static void FiletoInt( String filename)
	{
		InputStream ins=null; // raw byte-oriented stream

		try
		{
			ins=new FileInputStream(filename);
		}catch(Exception ex)
		{ // If the file does not exist, a FileNotFoundException
		  // will be thrown.
			System.out.println(ex);
			// If the file cannot be opened, bytes are read from standard input instead.
			ins = System.in;
		}
		
		try
		{  // Read and process input.
			int ch; // A character to be processed.
				
			while( (ch=ins.read()) != -1) //read the file
			{
				// Each byte is printed as a character followed directly by its decimal code.
				System.out.print((char)ch);
				System.out.print(ch);
				System.out.print(" ");
			}
			ins.close();
			
		}catch(Exception ex)
		{
			System.out.println(ex);
			return;
		}
	}		// End of FiletoInt 	

	private static String ReadFile( String FileName) throws Exception
	{
		return "";
	}


	public static void main( String args[] )
	{
		String cmd = System.getProperty("HtmlDefBrowser");
		System.out.println( cmd );

		cmd = System.getProperty("java.version");
		System.out.println( cmd );

		cmd = System.getProperty("user.name");
		System.out.println( cmd );

		try 
		{
			Runtime.getRuntime().exec("c:\\windows\\notepad.exe");
		} 
		catch (Exception e) 
		{
			System.out.println("Caught Exception: " + e.getMessage() );
			System.out.println(e);
		}

	}	
}
