/*
 * Provides slot bodies for one playlist row, chosen by variant: 0 draws item.title with t7_2.b,
 * and any other value draws an icon with p1_2.b. The two icons live in the static fields kd.y_2.m
 * and kd.y_2.o. Each is built only on the first call that finds its field null, so every later row
 * reuses the same icon object.
 */
package app.browser2;

import java.util.ArrayList;

import app.playlist.PlaylistItem;

import app.browser.p1_2;
import app.browser.t7_2;

public final class SourceRowContent implements dd.p_2 {
	public final int variant;
	public final PlaylistItem item;

	public SourceRowContent(PlaylistItem item, int variant) {
		this.variant = variant;
		this.item = item;
	}

	@Override
	public final Object u(Object p1, Object p2) {
		switch (variant) {
		case 0: {
			// Row title
			a1.v_2 $composer = (a1.v_2) p1;
			int $changed = ((Number) p2).intValue();
			if ($composer.S($changed & 1, ($changed & 3) != 2))
				t7_2.b(item.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
						262142);
			else
				$composer.V();
			return pc.t_2.a;
		}
		default: {
			// Row icon: the default playlist gets its own icon, every other one the playlist icon
			a1.v_2 $composer = (a1.v_2) p1;
			int $changed = ((Number) p2).intValue();
			if ($composer.S($changed & 1, ($changed & 3) != 2)) {
				b2.g_2 icon;
				// The branch follows ed.l_2.b applied to item.id and the literal "default". A true
				// result selects the "Filled.Audiotrack" icon, and any other result selects the
				// "Filled.PlaylistPlay" icon.
				if (ed.l_2.b(item.id, "default")) {
					icon = kd.y_2.m;
					if (icon == null) {
						b2.f_2 builder = new b2.f_2("Filled.Audiotrack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
								96);
						int fillType = b2.k0_2.a;
						v1.n0_2 fill = new v1.n0_2(v1.r_2.b);
						// A single filled path is used here. It is closed by h() and attached to
						// the builder with the plain fill before b() produces the icon.
						b2.h_2 path = new b2.h_2((byte) 0, 0);
						path.p(12.0F, 3.0F);
						path.u(9.28F);
						path.j(-0.47F, -0.17F, -0.97F, -0.28F, -1.5F, -0.28F);
						path.i(8.01F, 12.0F, 6.0F, 14.01F, 6.0F, 16.5F);
						path.r(8.01F, 21.0F, 10.5F, 21.0F);
						path.j(2.31F, 0.0F, 4.2F, -1.75F, 4.45F, -4.0F);
						path.l(15.0F);
						path.t(6.0F);
						path.m(4.0F);
						path.t(3.0F);
						path.m(-7.0F);
						path.h();
						b2.f_2.a(builder, path.b, 0, fill);
						icon = builder.b();
						kd.y_2.m = icon;
					}
				} else {
					icon = kd.y_2.o;
					if (icon == null) {
						b2.f_2 builder = new b2.f_2("Filled.PlaylistPlay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
								96);
						int fillType = b2.k0_2.a;
						long color = v1.r_2.b;
						v1.n0_2 middleFill = new v1.n0_2(color);
						// The icon is made of four paths added in order. Three start at x 3 with y
						// 10, 6 and 14, and the fourth starts at 16,13. Each has its own fill of
						// the same colour and ends with the shared close element b2.l_2.c. The
						// capacity of 32 only presizes each list.
						ArrayList middleLine = new ArrayList<>(32);
						middleLine.add(new b2.p_2(3.0F, 10.0F));
						middleLine.add(new b2.v_2(11.0F));
						middleLine.add(new b2.b0_2(2.0F));
						middleLine.add(new b2.v_2(-11.0F));
						b2.l_2 close = b2.l_2.c;
						middleLine.add(close);
						b2.f_2.a(builder, middleLine, 0, middleFill);
						v1.n0_2 topFill = new v1.n0_2(color);
						ArrayList topLine = new ArrayList<>(32);
						topLine.add(new b2.p_2(3.0F, 6.0F));
						topLine.add(new b2.v_2(11.0F));
						topLine.add(new b2.b0_2(2.0F));
						topLine.add(new b2.v_2(-11.0F));
						topLine.add(close);
						b2.f_2.a(builder, topLine, 0, topFill);
						v1.n0_2 bottomFill = new v1.n0_2(color);
						ArrayList bottomLine = new ArrayList<>(32);
						bottomLine.add(new b2.p_2(3.0F, 14.0F));
						bottomLine.add(new b2.v_2(7.0F));
						bottomLine.add(new b2.b0_2(2.0F));
						bottomLine.add(new b2.v_2(-7.0F));
						bottomLine.add(close);
						b2.f_2.a(builder, bottomLine, 0, bottomFill);
						v1.n0_2 triangleFill = new v1.n0_2(color);
						ArrayList playTriangle = new ArrayList<>(32);
						playTriangle.add(new b2.p_2(16.0F, 13.0F));
						playTriangle.add(new b2.w_2(0.0F, 8.0F));
						playTriangle.add(new b2.w_2(6.0F, -4.0F));
						playTriangle.add(close);
						b2.f_2.a(builder, playTriangle, 0, triangleFill);
						icon = builder.b();
						kd.y_2.o = icon;
					}
				}
				p1_2.b(icon, null, null, 0L, $composer, 48, 12);
			} else
				$composer.V();
			return pc.t_2.a;
		}
		}
	}
}
