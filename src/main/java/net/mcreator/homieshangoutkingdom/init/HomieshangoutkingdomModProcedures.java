/*
 * Constructs one instance of each of six procedure classes when load() runs. None of the instances
 * is stored, so any lasting effect has to come from work done inside each constructor, and calling
 * load() again runs every constructor again.
 */
package net.mcreator.homieshangoutkingdom.init;

import net.mcreator.homieshangoutkingdom.procedures.BloodsoakedSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.homieshangoutkingdom.procedures.EndrainProcedure;
import net.mcreator.homieshangoutkingdom.procedures.LSProcedure;
import net.mcreator.homieshangoutkingdom.procedures.RaceProcedure;
import net.mcreator.homieshangoutkingdom.procedures.UndeadProcedure;
import net.mcreator.homieshangoutkingdom.procedures.VillagerProcedure;

public class HomieshangoutkingdomModProcedures {
	public static void load() {
		new VillagerProcedure();
		new UndeadProcedure();
		new RaceProcedure();
		new EndrainProcedure();
		new LSProcedure();
		new BloodsoakedSwordLivingEntityIsHitWithToolProcedure();
	}
}
