package app.util;

import app.ui.Helpers;

/** The share and browser actions are Helpers' (shareText, shareTextWithTitle, openUrl); this name inherits them. */
public abstract class SystemActions extends Helpers {
}
