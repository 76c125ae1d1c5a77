/*
 * Instantiates each of five procedure classes once without keeping a reference, so whatever they
 * set up has to happen in their constructors.
 */
package net.pridavo.init;

public class StardustModProcedures {
	public static void load() {
		new net.pridavo.procedures.VoidShardRightclickedOnBlockProcedure();
		new net.pridavo.procedures.VoidGuardianOnInitialEntitySpawnProcedure();
		new net.pridavo.procedures.SupernovaToolInHandTickProcedure();
		new net.pridavo.procedures.NebulaToolInHandTickProcedure();
		new net.pridavo.procedures.VoidGuardianEntityIsHurtProcedure();
	}
}
