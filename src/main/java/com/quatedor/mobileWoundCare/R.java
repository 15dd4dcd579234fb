package com.quatedor.mobileWoundCare;

public final class R
{
	public static final class array
	{
		public final static int bundled_in_assets = 0x7F050004;
		public final static int bundled_in_lib = 0x7F050003;
		public final static int bundled_libs = 0x7F050001;
		public final static int qt_libs = 0x7F050002;
		public final static int qt_sources = 0x7F050000;
	}

	public static final class attr
	{
	}

	public static final class color
	{
		public final static int background = 0x7F040000;
		public final static int splashScreen = 0x7F040001;
	}

	public static final class drawable
	{
		public final static int icon = 0x7F020000;
	}

	public static final class layout
	{
		public final static int splash = 0x7F030000;
	}

	public static final class string
	{
		public final static int fatal_error_msg = 0x7F060002;
		public final static int ministro_needed_msg = 0x7F060001;
		public final static int ministro_not_found_msg = 0x7F060000;
	}

	public static final class style
	{
		public final static int MyTheme = 0x7F070000;
	}

}
