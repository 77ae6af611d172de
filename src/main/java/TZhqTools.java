class TZhqTools
{
	// Returns the text following the nPos-th occurrence of szTagFirst up to the next
	// szTagLast (or the end of szSource), or null if nothing could be cut.
	public static String Cut( String szSource, String szTagFirst, String szTagLast, int nPos)
	{
		int nBegin=0;
		int nEnd=0;
		String Result = null;

		if ( szTagFirst != null )
		{
			// With nPos at zero or below the loop is skipped, so cutting starts at index 0.
			for ( int i=nPos ; i > 0 && nBegin >= 0; i-- )
			{
				nBegin = szSource.indexOf( szTagFirst, nBegin);
				if ( nBegin >= 0 )
					nBegin += szTagFirst.length();
			}
		}

		// A missing start tag leaves nBegin at -1 and nEnd at 0, so null is returned.
		if ( nBegin >= 0 )
		{
			if ( szTagLast == null )
				nEnd = szSource.length();
			else
				nEnd = szSource.indexOf( szTagLast, nBegin );

			if ( nEnd < 0 )
				nEnd = szSource.length();
		}

		// An empty result, such as an end tag found right at index 0, also gives null.
		if ( nEnd > 0 )
			Result = szSource.substring( nBegin, nEnd );

		return Result;
	}
}
