/*
 * Builds the Typography the theme uses: fifteen text styles that all share one FontSetting and
 * differ in size, weight, letter spacing and line height, each given in sp. Loading the class runs
 * createTypography once with the default font, and callers read initialized to trigger that load.
 */
package app.theme;

import font.FontSetting;
import font.FontWeight;

import app.browser.Typography;

import app.ui.compose.TextStyleSpec;

import units.DffHeaderReader;

/**
 * Abstract with only static members, so it works as a holder and cannot be instantiated directly.
 */
public abstract class TypographyFactory {
	public static final Typography createTypography(final FontSetting fontSetting) {
		// Styles are passed by position. Sizes run 57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12,
		// 14, 12 and 11, and each line height is larger than its size; for example, 57 sp text
		// uses 64 sp lines with -0.25 sp tracking. Only the weight differs between NORMAL and
		// MEDIUM.
		return new Typography(new TextStyleSpec(0, DffHeaderReader.sp(57), 
			FontWeight.NORMAL, fontSetting, DffHeaderReader.sp(-0.25d), 0, DffHeaderReader.sp(64), 16645977), 
			new TextStyleSpec(0, DffHeaderReader.sp(45), FontWeight.NORMAL, fontSetting, DffHeaderReader.sp(0), 0, DffHeaderReader.sp(52), 16645977), 
			new TextStyleSpec(0, DffHeaderReader.sp(36), FontWeight.NORMAL, fontSetting, DffHeaderReader.sp(0), 0, DffHeaderReader.sp(44), 16645977), 
			new TextStyleSpec(0, DffHeaderReader.sp(32), FontWeight.NORMAL, fontSetting, DffHeaderReader.sp(0), 0, DffHeaderReader.sp(40), 16645977), 
			new TextStyleSpec(0, DffHeaderReader.sp(28), FontWeight.MEDIUM, fontSetting, DffHeaderReader.sp(-0.2d), 0, DffHeaderReader.sp(36), 16645977), 
			new TextStyleSpec(0, DffHeaderReader.sp(24), FontWeight.NORMAL, fontSetting, DffHeaderReader.sp(0), 0, DffHeaderReader.sp(32), 16645977), 
			new TextStyleSpec(0, DffHeaderReader.sp(22), FontWeight.MEDIUM, fontSetting, DffHeaderReader.sp(0), 0, DffHeaderReader.sp(28), 16645977), 
			new TextStyleSpec(0, DffHeaderReader.sp(16), FontWeight.MEDIUM, fontSetting, DffHeaderReader.sp(0.1d), 0, DffHeaderReader.sp(24), 16645977), 
			new TextStyleSpec(0, DffHeaderReader.sp(14), FontWeight.MEDIUM, fontSetting, DffHeaderReader.sp(0.1d), 0, DffHeaderReader.sp(20), 16645977), 
			new TextStyleSpec(0, DffHeaderReader.sp(16), FontWeight.NORMAL, fontSetting, DffHeaderReader.sp(0.5d), 0, DffHeaderReader.sp(24), 16645977), 
			new TextStyleSpec(0, DffHeaderReader.sp(14), FontWeight.NORMAL, fontSetting, DffHeaderReader.sp(0.25d), 0, DffHeaderReader.sp(20), 16645977), 
			new TextStyleSpec(0, DffHeaderReader.sp(12), FontWeight.NORMAL, fontSetting, DffHeaderReader.sp(0.4d), 0, DffHeaderReader.sp(16), 16645977), 
			new TextStyleSpec(0, DffHeaderReader.sp(14), FontWeight.MEDIUM, fontSetting, DffHeaderReader.sp(0.1d), 0, DffHeaderReader.sp(20), 16645977), 
			new TextStyleSpec(0, DffHeaderReader.sp(12), FontWeight.MEDIUM, fontSetting, DffHeaderReader.sp(0.5d), 0, DffHeaderReader.sp(16), 16645977), 
			new TextStyleSpec(0, DffHeaderReader.sp(11), FontWeight.MEDIUM, fontSetting, DffHeaderReader.sp(0.5d), 0, DffHeaderReader.sp(16), 16645977));
	}

	// read by callers to make sure the static initializer has run
	public static final int initialized;

	static {
		initialized = 0;
		// Builds and discards one Typography, so the first read of initialized, as in
		// ThemeContent, pays that cost before the composable builds its own.
		createTypography(FontSetting.DEFAULT);
	}
}
