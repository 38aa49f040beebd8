/*
 * Runs on every entity tick and, for entities of a fixed list of animated entity classes, copies a
 * pending animation name into that entity's animationprocedure field. The event bus annotation
 * registers the single handler, so no other code has to call it. Each listed class has its own
 * instanceof block. A matching entity's getSyncedAnimation result is compared with the "undefined"
 * marker, and a real name is copied into animationprocedure right after setAnimation("undefined")
 * is called. All state lives on the entities; this class keeps none between ticks.
 */
package net.rennonor.dungeons.init;

import net.rennonor.dungeons.entity.AbominationsleepEntity;
import net.rennonor.dungeons.entity.AbominationvineEntity;
import net.rennonor.dungeons.entity.AncientgateEntity;
import net.rennonor.dungeons.entity.AncientguardianEntity;
import net.rennonor.dungeons.entity.AncientguardiansleepEntity;
import net.rennonor.dungeons.entity.AnemonepoisonEntity;
import net.rennonor.dungeons.entity.ArchconvertEntity;
import net.rennonor.dungeons.entity.ArchillagerEntity;
import net.rennonor.dungeons.entity.ArchillagersitEntity;
import net.rennonor.dungeons.entity.ArchspawningEntity;
import net.rennonor.dungeons.entity.ArchvesselEntity;
import net.rennonor.dungeons.entity.BabyghastEntity;
import net.rennonor.dungeons.entity.BabykeyblueEntity;
import net.rennonor.dungeons.entity.BabykeybluesleepEntity;
import net.rennonor.dungeons.entity.BeeEntity;
import net.rennonor.dungeons.entity.BeenestmobEntity;
import net.rennonor.dungeons.entity.BlastlingEntity;
import net.rennonor.dungeons.entity.BlazespawnerEntity;
import net.rennonor.dungeons.entity.CaldrondeadEntity;
import net.rennonor.dungeons.entity.CaptainillagerEntity;
import net.rennonor.dungeons.entity.CastingtotemauraEntity;
import net.rennonor.dungeons.entity.CauldronEntity;
import net.rennonor.dungeons.entity.CauldronbosssitEntity;
import net.rennonor.dungeons.entity.CauldronslimeEntity;
import net.rennonor.dungeons.entity.ChefEntity;
import net.rennonor.dungeons.entity.ChickenTowerEntity;
import net.rennonor.dungeons.entity.CrownwraithEntity;
import net.rennonor.dungeons.entity.DiamondpillagerEntity;
import net.rennonor.dungeons.entity.DrownedkingEntity;
import net.rennonor.dungeons.entity.EnchantedCreeperEntity;
import net.rennonor.dungeons.entity.EnchantedZombieEntity;
import net.rennonor.dungeons.entity.EnchantedvindicatorEntity;
import net.rennonor.dungeons.entity.EnchanterillagerEntity;
import net.rennonor.dungeons.entity.EnderavatarattackEntity;
import net.rennonor.dungeons.entity.EnderavatardeathEntity;
import net.rennonor.dungeons.entity.EnderavatarspiderEntity;
import net.rennonor.dungeons.entity.EndersentEntity;
import net.rennonor.dungeons.entity.EndillagerEntity;
import net.rennonor.dungeons.entity.EndlingeEntity;
import net.rennonor.dungeons.entity.FallingiceblockEntity;
import net.rennonor.dungeons.entity.FallingiceblockpassiveEntity;
import net.rennonor.dungeons.entity.FrozenzombieEntity;
import net.rennonor.dungeons.entity.GeomancerEntity;
import net.rennonor.dungeons.entity.GeomancerbombactiveEntity;
import net.rennonor.dungeons.entity.GeomancerwallEntity;
import net.rennonor.dungeons.entity.GiantRoyaleGuardEntity;
import net.rennonor.dungeons.entity.GiftWrapperEntity;
import net.rennonor.dungeons.entity.HeartvengefulEntity;
import net.rennonor.dungeons.entity.HeartvengefuldeathEntity;
import net.rennonor.dungeons.entity.IcelogerEntity;
import net.rennonor.dungeons.entity.IllagergeomancerbombEntity;
import net.rennonor.dungeons.entity.IllagergeomancerbombattackEntity;
import net.rennonor.dungeons.entity.IronGolemEntity;
import net.rennonor.dungeons.entity.JungleabominationEntity;
import net.rennonor.dungeons.entity.JunglezombieEntity;
import net.rennonor.dungeons.entity.KeygolemEntity;
import net.rennonor.dungeons.entity.KeygolemsleepEntity;
import net.rennonor.dungeons.entity.LeaperEntity;
import net.rennonor.dungeons.entity.LightrodEntity;
import net.rennonor.dungeons.entity.MageEntity;
import net.rennonor.dungeons.entity.MiniabominationEntity;
import net.rennonor.dungeons.entity.MissionChestEntity;
import net.rennonor.dungeons.entity.Missionchest2Entity;
import net.rennonor.dungeons.entity.MobspawnerEntity;
import net.rennonor.dungeons.entity.MonstrosityEntity;
import net.rennonor.dungeons.entity.MonstrosityactiveEntity;
import net.rennonor.dungeons.entity.MonstrositysleepEntity;
import net.rennonor.dungeons.entity.MonstrositystunEntity;
import net.rennonor.dungeons.entity.MooshroomCowEnemyEntity;
import net.rennonor.dungeons.entity.MountaineerEntity;
import net.rennonor.dungeons.entity.MushroommonstrosityEntity;
import net.rennonor.dungeons.entity.MushroommonstrosityactiveEntity;
import net.rennonor.dungeons.entity.MushroommonstrositydeathEntity;
import net.rennonor.dungeons.entity.MushroommonstrositysleepEntity;
import net.rennonor.dungeons.entity.MusroommonstrositystunEntity;
import net.rennonor.dungeons.entity.NamelesscloneEntity;
import net.rennonor.dungeons.entity.NamelessdeathEntity;
import net.rennonor.dungeons.entity.NamelessoneEntity;
import net.rennonor.dungeons.entity.NamelessupEntity;
import net.rennonor.dungeons.entity.NecromancerEntity;
import net.rennonor.dungeons.entity.ObsidianmonstrosityEntity;
import net.rennonor.dungeons.entity.ObsidianmonstrositydeathEntity;
import net.rennonor.dungeons.entity.ObsidianmonstrositystandEntity;
import net.rennonor.dungeons.entity.ObsidianpetministrosityEntity;
import net.rennonor.dungeons.entity.PetgolemEntity;
import net.rennonor.dungeons.entity.PetministrosityEntity;
import net.rennonor.dungeons.entity.PiglinmerchantEntity;
import net.rennonor.dungeons.entity.PiglinthrowerEntity;
import net.rennonor.dungeons.entity.PillagerarmorerEntity;
import net.rennonor.dungeons.entity.PillarareaEntity;
import net.rennonor.dungeons.entity.PillarareaonEntity;
import net.rennonor.dungeons.entity.PoisonquillvineEntity;
import net.rennonor.dungeons.entity.PortalEntity;
import net.rennonor.dungeons.entity.PortalarchEntity;
import net.rennonor.dungeons.entity.PortalbigEntity;
import net.rennonor.dungeons.entity.PortalhighEntity;
import net.rennonor.dungeons.entity.PortaliceEntity;
import net.rennonor.dungeons.entity.PortaljungleEntity;
import net.rennonor.dungeons.entity.QuickgrowingvineEntity;
import net.rennonor.dungeons.entity.RabbitEntity;
import net.rennonor.dungeons.entity.RedstonePigmanMonstrosityEntity;
import net.rennonor.dungeons.entity.RedstonePigmanMonstrositySitEntity;
import net.rennonor.dungeons.entity.RedstonePigmanMonstrositydeathEntity;
import net.rennonor.dungeons.entity.RedstonecoreEntity;
import net.rennonor.dungeons.entity.RedstonecubeEntity;
import net.rennonor.dungeons.entity.RedstonegolemEntity;
import net.rennonor.dungeons.entity.RedstonegolemdeathEntity;
import net.rennonor.dungeons.entity.RedstonegolemsitEntity;
import net.rennonor.dungeons.entity.RedstonemineEntity;
import net.rennonor.dungeons.entity.RedstonemonstrositydeathEntity;
import net.rennonor.dungeons.entity.RunebeaconEntity;
import net.rennonor.dungeons.entity.SeravexEntity;
import net.rennonor.dungeons.entity.ShardofdominanceEntity;
import net.rennonor.dungeons.entity.SlimetropicalEntity;
import net.rennonor.dungeons.entity.SnarelingEntity;
import net.rennonor.dungeons.entity.SnarelingwebEntity;
import net.rennonor.dungeons.entity.SoulEntity;
import net.rennonor.dungeons.entity.SoulwizardEntity;
import net.rennonor.dungeons.entity.SquallgolemEntity;
import net.rennonor.dungeons.entity.SquallgolemactivateEntity;
import net.rennonor.dungeons.entity.SquallgolemsleepEntity;
import net.rennonor.dungeons.entity.SunkenskeletonEntity;
import net.rennonor.dungeons.entity.TempestgolemEntity;
import net.rennonor.dungeons.entity.TempestgolemsleepEntity;
import net.rennonor.dungeons.entity.ThroneentityEntity;
import net.rennonor.dungeons.entity.TntEntity;
import net.rennonor.dungeons.entity.TntfallEntity;
import net.rennonor.dungeons.entity.TotemregenerationEntity;
import net.rennonor.dungeons.entity.TotemshieldingEntity;
import net.rennonor.dungeons.entity.Towerkeeper2Entity;
import net.rennonor.dungeons.entity.Towerkeeper3Entity;
import net.rennonor.dungeons.entity.Towerkeeper4Entity;
import net.rennonor.dungeons.entity.Towerkeeper5Entity;
import net.rennonor.dungeons.entity.TowerkeeperEntity;
import net.rennonor.dungeons.entity.Towerkeeperboss2Entity;
import net.rennonor.dungeons.entity.TowerkeeperbossEntity;
import net.rennonor.dungeons.entity.TowervindicatorEntity;
import net.rennonor.dungeons.entity.TowerwraithblackEntity;
import net.rennonor.dungeons.entity.VangruardskeletonEntity;
import net.rennonor.dungeons.entity.Vengefulheartofenderstage4Entity;
import net.rennonor.dungeons.entity.VindicatorroyaleEntity;
import net.rennonor.dungeons.entity.VindicatorvariantEntity;
import net.rennonor.dungeons.entity.WartGrenadeEntity;
import net.rennonor.dungeons.entity.WhispererEntity;
import net.rennonor.dungeons.entity.WhispererbossEntity;
import net.rennonor.dungeons.entity.WhisperertrapEntity;
import net.rennonor.dungeons.entity.WhispererwaveEntity;
import net.rennonor.dungeons.entity.WickedwraithEntity;
import net.rennonor.dungeons.entity.WickedwraithattackEntity;
import net.rennonor.dungeons.entity.WildfireEntity;
import net.rennonor.dungeons.entity.WindcallerEntity;
import net.rennonor.dungeons.entity.WraithEntity;
import net.rennonor.dungeons.entity.WraithwretchednoactiveEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into animationprocedure and clears the synced value.
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Checks for a missing event or entity before any type test. An entity that belongs to
		// none of the listed classes falls through every block below unchanged, so unrelated
		// entities cost only the instanceof tests. EntityTickEvent.Pre is posted before the
		// entity's own tick work, so a name copied here is already in animationprocedure when that
		// tick's logic runs.
		if (event != null && event.getEntity() != null) {
			// Each block uses pattern-matching instanceof, so animatable is typed as the concrete
			// class and its scope ends with the block. The next block declares a fresh animatable
			// of another type. The same steps repeat for every listed class, so each one must
			// offer getSyncedAnimation(), setAnimation(String) and an assignable
			// animationprocedure field, or this file stops compiling.
			if (event.getEntity() instanceof AbominationsleepEntity animatable) {
				// The pending name is captured in a local before anything changes it. setAnimation
				// runs next, and a second call to getSyncedAnimation after it could return the
				// marker instead of the name. The local keeps the value for the assignment two
				// lines down.
				String animation = animatable.getSyncedAnimation();
				// The literal "undefined" marks that nothing is pending. The comparison is exact
				// and case-sensitive, so only that spelling is skipped and any other string is
				// treated as an animation name. equals is called on the returned value, so
				// getSyncedAnimation must not return null for any listed class, or this line
				// throws a NullPointerException.
				if (!animation.equals("undefined")) {
					// The marker is written back first so the same name is not handed over again
					// on the next tick. Trace: getSyncedAnimation returns "attack",
					// setAnimation("undefined") is called, then animationprocedure becomes
					// "attack". If the next tick's read returns "undefined", the check above is
					// false and animationprocedure keeps "attack" until a new name arrives.
					animatable.setAnimation("undefined");
					// animationprocedure is assigned directly as a field rather than through a
					// setter. This handler only ever writes a non-marker name into it and never
					// resets it, so any clearing or replacing of animationprocedure outside a
					// handover must happen in the entity's own code.
					animatable.animationprocedure = animation;
				}
			}
			// The blocks are separate if statements, not an else-if chain, so every entity is
			// tested against all listed classes each tick, even after an earlier block has
			// matched. If one listed class extends another, both blocks run for the same entity.
			// The later block then sees whatever getSyncedAnimation returns after the earlier
			// block's setAnimation call.
			if (event.getEntity() instanceof PoisonquillvineEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Block order matters only when one entity matches more than one listed class. For an
			// entity that matches a single class, moving its block up or down changes nothing
			// about the handover.
			if (event.getEntity() instanceof LeaperEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// A class left out of this list still compiles and runs, but this handler would never
			// move the names it reports through getSyncedAnimation into animationprocedure. Adding
			// a new animated entity means adding its import and one more block of this exact
			// shape.
			if (event.getEntity() instanceof WhispererEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// At most one pending name is handed over per entity per tick, because each block
			// reads the synced value once. If getSyncedAnimation reports only the latest value
			// stored, a name that is replaced before this handler runs is never seen here.
			if (event.getEntity() instanceof JunglezombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Worked case with nothing pending: getSyncedAnimation returns "undefined", so the
			// check is false. setAnimation is not called and animationprocedure keeps whatever it
			// held. An idle entity therefore costs one string comparison per tick in its matching
			// block.
			if (event.getEntity() instanceof JungleabominationEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// No side check is made, so this work runs on whichever logical side posts the tick
			// event for the entity. The handover depends only on what getSyncedAnimation returns
			// on that side.
			if (event.getEntity() instanceof RunebeaconEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The local animation is declared inside each block, so a name read for one class
			// never carries over into another class's block. Nothing is shared between blocks
			// except through the entity object itself.
			if (event.getEntity() instanceof WickedwraithEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrownwraithEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FrozenzombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WickedwraithattackEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The marker and real names use the same String value, so "undefined" is reserved. An
			// animation literally called "undefined" could never be handed over, because the check
			// treats it as "nothing pending".
			if (event.getEntity() instanceof WraithwretchednoactiveEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SoulwizardEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The binding variable is named animatable in every block. That is legal only because
			// each pattern variable's scope ends with its own if statement, so adding a block
			// keeps the same name without clashing.
			if (event.getEntity() instanceof BabyghastEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PiglinthrowerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WildfireEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlazespawnerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WhispererwaveEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WindcallerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MountaineerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Three related classes follow, each with its own block. instanceof against one
			// concrete class matches that class and its subclasses only. Unless one of these
			// extends another, an entity of any of them matches just one block, and each class
			// needs its own entry.
			if (event.getEntity() instanceof SquallgolemsleepEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SquallgolemactivateEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SquallgolemEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Trace over two ticks: on tick one the pending name is "a" and animationprocedure
			// becomes "a". The entity then reports "b" before tick two, and animationprocedure
			// becomes "b" on tick two. The earlier name is overwritten at once; this handler does
			// not wait for anything tied to "a" to finish.
			if (event.getEntity() instanceof TempestgolemsleepEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TempestgolemEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DrownedkingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// No check here looks at whether the entity is alive or removed. Any listed entity
			// whose tick event is posted gets the handover, whatever state it is in.
			if (event.getEntity() instanceof AncientguardiansleepEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AncientguardianEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AnemonepoisonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SunkenskeletonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SlimetropicalEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EndlingeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SnarelingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlastlingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SeravexEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// If getSyncedAnimation or setAnimation throws for this class, the exception leaves
			// the handler. The blocks after this one then do not run for that entity during that
			// tick.
			if (event.getEntity() instanceof EndersentEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnderavatarattackEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnderavatarspiderEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ArchvesselEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HeartvengefulEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HeartvengefuldeathEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Vengefulheartofenderstage4Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The handler returns nothing and does not cancel the event. It only changes fields of
			// the matched entity, so other listeners of EntityTickEvent.Pre still receive the
			// event and the entity's normal tick goes ahead.
			if (event.getEntity() instanceof GeomancerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IllagergeomancerbombEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabykeyblueEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabykeybluesleepEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WraithEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedstonecubeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CastingtotemauraEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BeeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KeygolemEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KeygolemsleepEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VangruardskeletonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// If setAnimation("undefined") does not change what getSyncedAnimation later returns,
			// the check stays true on every tick. The same name would then be written into
			// animationprocedure again each tick rather than once.
			if (event.getEntity() instanceof MobspawnerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ThroneentityEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TowerkeeperEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TowerwraithblackEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PetministrosityEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedstonecoreEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ObsidianpetministrosityEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PetgolemEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MiniabominationEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedstonegolemdeathEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TowervindicatorEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnchanterillagerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChefEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedstonegolemEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PillagerarmorerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NamelessdeathEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DiamondpillagerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CauldronbosssitEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NamelessoneEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NamelessupEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CauldronEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CaldrondeadEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnderavatardeathEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NecromancerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Checks run top to bottom in source order for every tick of every entity. Blocks for
			// classes with similar names are spread through the list rather than grouped, which
			// has no effect unless two listed classes overlap through inheritance.
			if (event.getEntity() instanceof ArchillagerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ArchspawningEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ArchconvertEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CaptainillagerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VindicatorvariantEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CauldronslimeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BeenestmobEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedstonegolemsitEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MonstrosityEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MonstrositysleepEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedstonemonstrositydeathEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MonstrosityactiveEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MushroommonstrositysleepEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MushroommonstrositydeathEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MushroommonstrosityactiveEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MushroommonstrosityEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VindicatorroyaleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IllagergeomancerbombattackEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GeomancerbombactiveEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PiglinmerchantEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QuickgrowingvineEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WhispererbossEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This sitting-variant class is listed far from the block for its related class above.
			// Since each block tests one concrete class, the distance between them changes nothing
			// unless one extends the other.
			if (event.getEntity() instanceof ArchillagersitEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnchantedvindicatorEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnchantedCreeperEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnchantedZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ObsidianmonstrositydeathEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ObsidianmonstrosityEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GiftWrapperEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChickenTowerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NamelesscloneEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TotemregenerationEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TotemshieldingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// SoulEntity and SoulwizardEntity are separate classes with separate blocks. A
			// SoulwizardEntity matches the SoulEntity check here only if it extends SoulEntity,
			// which would make it go through both blocks in one tick.
			if (event.getEntity() instanceof SoulEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MonstrositystunEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AbominationvineEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WhisperertrapEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GeomancerwallEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MooshroomCowEnemyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MusroommonstrositystunEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShardofdominanceEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ObsidianmonstrositystandEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FallingiceblockEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IcelogerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FallingiceblockpassiveEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedstonePigmanMonstrositySitEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedstonePigmanMonstrosityEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedstonePigmanMonstrositydeathEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This RabbitEntity, and the BeeEntity, IronGolemEntity and TntEntity checks
			// elsewhere, refer to classes imported from the mod's own entity package. Instances of
			// the game's built-in rabbit, bee, iron golem or TNT classes are not instances of
			// these, so they match none of these blocks.
			if (event.getEntity() instanceof RabbitEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WartGrenadeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GiantRoyaleGuardEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MageEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EndillagerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedstonemineEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AncientgateEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TowerkeeperbossEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Several portal classes each get their own block. The handover works the same for an
			// entity that never moves, because only the tick event and the entity's synced value
			// drive it.
			if (event.getEntity() instanceof PortalEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PortaliceEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Towerkeeper2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PortalhighEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PortaljungleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Towerkeeper3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Towerkeeper4Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PortalbigEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Towerkeeperboss2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Towerkeeper5Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PortalarchEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MissionChestEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Missionchest2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SnarelingwebEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LightrodEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This check matches only this package's IronGolemEntity and its subclasses. A
			// built-in iron golem spawned in the world passes this block without any change to its
			// state.
			if (event.getEntity() instanceof IronGolemEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TntEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TntfallEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PillarareaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This is the last of the 153 blocks. An entity that matched no listed class has now
			// been tested 153 times and is left unchanged, after which the handler returns and the
			// entity's own tick continues.
			if (event.getEntity() instanceof PillarareaonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
