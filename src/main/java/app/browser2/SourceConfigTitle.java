/*
 * Supplies three composable slot bodies for one source config, chosen by variant: 0 draws the
 * config's name with t7_2.b, 1 draws its URL the same way, and any other value draws an icon
 * chosen from the config's type with p1_2.b. Every branch draws only when $composer.S(...) returns
 * true; otherwise only $composer.V() runs.
 */
package app.browser2;

import com.selrador.folderplayer.data.source.SourceConfig;
import com.selrador.folderplayer.data.source.SourceType;

import app.browser.p1_2;
import app.browser.t7_2;

public final class SourceConfigTitle implements dd.p_2 {
	public final int variant;
	public final SourceConfig config;

	public SourceConfigTitle(SourceConfig config, int variant) {
		this.variant = variant;
		this.config = config;
	}

	@Override
	public final Object u(Object p1, Object p2) {
		switch (variant) {
		case 0: {
			a1.v_2 $composer = (a1.v_2) p1;
			int $changed = ((Number) p2).intValue();
			// The second argument to S is false only when the low two change bits equal 2. For
			// example, $changed 2 gives false, while 0 or 3 gives true.
			if ($composer.S($changed & 1, ($changed & 3) != 2))
				t7_2.b(this.config.getName(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
						$composer, 0, 0, 262142);
			else
				$composer.V();
			return pc.t_2.a;
		}
		case 1: {
			a1.v_2 $composer = (a1.v_2) p1;
			int $changed = ((Number) p2).intValue();
			if ($composer.S($changed & 1, ($changed & 3) != 2))
				t7_2.b(this.config.getUrl(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
						$composer, 0, 0, 262142);
			else
				$composer.V();
			return pc.t_2.a;
		}
		default: {
			// Icon by source type; remote types share the cloud icon
			a1.v_2 $composer = (a1.v_2) p1;
			int $changed = ((Number) p2).intValue();
			if ($composer.S($changed & 1, ($changed & 3) != 2)) {
				SourceType type = this.config.getType();
				b2.g_2 icon;
				switch (type) {
				case LOCAL:
					icon = vb.e_2.u();
					break;
				case FAVORITES:
					icon = s8.y_2.t();
					break;
				default: {
					icon = vb.e_2.b;
					if (icon != null) {
						break;
					}
					// Only types other than LOCAL and FAVORITES reach this point. The first such
					// call builds a 24 by 24 icon from one filled path and stores it in vb.e_2.b,
					// so later calls take the break above and reuse that object.
					b2.f_2 builder = new b2.f_2("Filled.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int fillType = b2.k0_2.a;
					v1.n0_2 fill = new v1.n0_2(v1.r_2.b);
					b2.h_2 path = new b2.h_2((byte) 0, 0);
					path.p(19.35F, 10.04F);
					path.i(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
					path.i(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
					path.i(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
					path.j(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
					path.m(13.0F);
					path.j(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
					path.j(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
					path.h();
					b2.f_2.a(builder, path.b, 0, fill);
					icon = builder.b();
					vb.e_2.b = icon;
					break;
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
