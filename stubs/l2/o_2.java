// Stands for a ui.layout type R8 renamed (only the type of app.browser.v1_2.a is used).
package l2;

public class o_2 {}
