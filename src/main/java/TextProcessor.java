/**
 * Decodes five HTML entities into plain characters by running ReplaceString once per szSymbol row,
 * each row's output feeding the next.
 */
public class TextProcessor
{
    
		private static final int HTML_CHARS = 0;
        private static final int TEXT_CHARS = 1;
		/**
		 * Must equal the szSymbol row count.
		 */
		private static final int nSpecialChars = 5;

		private static final String[][] szSymbol ={{"&quot;" ,"\""},
    											   {"&amp;"  ,"&"},
    									           {"&lt;"   ,"<"},
    									           {"&gt;"   ,">"},
    									           {"&nbsp;" ," "} };

        /**
         * Replaces each entity in one pass per table row, e.g. "a&lt;b" becomes "a<b".
         */
        public String HTMLFilter( String src )
        {
            String result;
            result = src;
            // Row order matters: "&amp;lt;" becomes "&lt;" on the &amp; row, then "<" on the later
            // &lt; row.
            for(int i=0; i < nSpecialChars; i++)
            	result = ReplaceString( result, szSymbol[i][HTML_CHARS], szSymbol[i][TEXT_CHARS]);
            return result;
        }

		private String ReplaceString( String buf, String sst, String sdt)
		{
		    int     i;
			int     ptb;
		    int		sstLen;
		    int     notfound = -1;
		    StringBuffer newStr;
		 
		    newStr=new StringBuffer("");
		 
		    sstLen=sst.length();
		    ptb=0;
		    try
		    {
		        i = buf.indexOf( sst,ptb);
		        while (i != notfound)
		        {
		            newStr.append(buf.substring(ptb,i));
		            newStr.append(sdt);
		 
		            // Resume after the match, so inserted text is never rescanned in this pass.
		            ptb = i + sstLen;
		            i =  buf.indexOf( sst, ptb);
		        }
		        // Copy the tail after the last match, or all of buf when none matched.
		        newStr.append( buf.substring( ptb));
		    }
		    catch (StringIndexOutOfBoundsException e)
		    {
		        System.err.println(e);
		    }
		    return newStr.toString();
		}

}
