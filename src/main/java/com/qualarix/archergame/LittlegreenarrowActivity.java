package com.qualarix.archergame;

import com.ideateca.core.framework.NativeApplicationActivity;

/**
 * Activity that inherits from {@link NativeApplicationActivity}.
 *
 */
public class LittlegreenarrowActivity extends NativeApplicationActivity
{
}
