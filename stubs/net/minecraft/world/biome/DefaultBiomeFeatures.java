// Stand-in for Minecraft's DefaultBiomeFeatures, not the game's code: each helper records on the
// biome it is given that it was applied.
package net.minecraft.world.biome;

/**
 * Each helper here only appends its own name to the biome's defaultFeatures list, unlike
 * Minecraft, where these helpers add carvers or features to the biome.
 */
public class DefaultBiomeFeatures {
	public static void func_222281_af(Biome biome) {
		biome.defaultFeatures.add("func_222281_af");
	}

	public static void func_222282_l(Biome biome) {
		biome.defaultFeatures.add("func_222282_l");
	}

	public static void func_222284_F(Biome biome) {
		biome.defaultFeatures.add("func_222284_F");
	}

	public static void func_222285_H(Biome biome) {
		biome.defaultFeatures.add("func_222285_H");
	}

	public static void func_222288_h(Biome biome) {
		biome.defaultFeatures.add("func_222288_h");
	}

	public static void func_222289_r(Biome biome) {
		biome.defaultFeatures.add("func_222289_r");
	}

	public static void func_222291_j(Biome biome) {
		biome.defaultFeatures.add("func_222291_j");
	}

	public static void func_222292_ad(Biome biome) {
		biome.defaultFeatures.add("func_222292_ad");
	}

	public static void func_222293_t(Biome biome) {
		biome.defaultFeatures.add("func_222293_t");
	}

	public static void func_222295_c(Biome biome) {
		biome.defaultFeatures.add("func_222295_c");
	}

	public static void func_222297_ap(Biome biome) {
		biome.defaultFeatures.add("func_222297_ap");
	}

	public static void func_222298_O(Biome biome) {
		biome.defaultFeatures.add("func_222298_O");
	}

	public static void func_222300_a(Biome biome) {
		biome.defaultFeatures.add("func_222300_a");
	}

	public static void func_222301_e(Biome biome) {
		biome.defaultFeatures.add("func_222301_e");
	}

	public static void func_222302_w(Biome biome) {
		biome.defaultFeatures.add("func_222302_w");
	}

	public static void func_222303_T(Biome biome) {
		biome.defaultFeatures.add("func_222303_T");
	}

	public static void func_222306_V(Biome biome) {
		biome.defaultFeatures.add("func_222306_V");
	}

	public static void func_222307_p(Biome biome) {
		biome.defaultFeatures.add("func_222307_p");
	}

	public static void func_222310_y(Biome biome) {
		biome.defaultFeatures.add("func_222310_y");
	}

	public static void func_222311_aa(Biome biome) {
		biome.defaultFeatures.add("func_222311_aa");
	}

	public static void func_222313_n(Biome biome) {
		biome.defaultFeatures.add("func_222313_n");
	}

	public static void func_222315_Z(Biome biome) {
		biome.defaultFeatures.add("func_222315_Z");
	}

	public static void func_222316_G(Biome biome) {
		biome.defaultFeatures.add("func_222316_G");
	}

	public static void func_222319_X(Biome biome) {
		biome.defaultFeatures.add("func_222319_X");
	}

	public static void func_222321_I(Biome biome) {
		biome.defaultFeatures.add("func_222321_I");
	}

	public static void func_222323_C(Biome biome) {
		biome.defaultFeatures.add("func_222323_C");
	}

	public static void func_222324_ac(Biome biome) {
		biome.defaultFeatures.add("func_222324_ac");
	}

	public static void func_222325_s(Biome biome) {
		biome.defaultFeatures.add("func_222325_s");
	}

	public static void func_222326_g(Biome biome) {
		biome.defaultFeatures.add("func_222326_g");
	}

	public static void func_222330_v(Biome biome) {
		biome.defaultFeatures.add("func_222330_v");
	}

	public static void func_222333_d(Biome biome) {
		biome.defaultFeatures.add("func_222333_d");
	}

	public static void func_222334_S(Biome biome) {
		biome.defaultFeatures.add("func_222334_S");
	}

	public static void func_222335_f(Biome biome) {
		biome.defaultFeatures.add("func_222335_f");
	}

	public static void func_222336_x(Biome biome) {
		biome.defaultFeatures.add("func_222336_x");
	}

	public static void func_222337_am(Biome biome) {
		biome.defaultFeatures.add("func_222337_am");
	}

	public static void func_222338_N(Biome biome) {
		biome.defaultFeatures.add("func_222338_N");
	}

	public static void func_222339_L(Biome biome) {
		biome.defaultFeatures.add("func_222339_L");
	}

	public static void func_222342_U(Biome biome) {
		biome.defaultFeatures.add("func_222342_U");
	}

	public static void func_222344_J(Biome biome) {
		biome.defaultFeatures.add("func_222344_J");
	}

	public static void func_222345_o(Biome biome) {
		biome.defaultFeatures.add("func_222345_o");
	}

	public static void func_222348_W(Biome biome) {
		biome.defaultFeatures.add("func_222348_W");
	}
}
