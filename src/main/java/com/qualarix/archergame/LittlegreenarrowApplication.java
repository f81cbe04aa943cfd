package com.qualarix.archergame;

import com.ideateca.core.framework.IDTKApplication;

/**
 * Native libraries load once, when this class is first initialized.
 */
public class LittlegreenarrowApplication extends IDTKApplication
{
	//Loads the native OpenAL and CocoonJS libraries.
	static
	{
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
}
