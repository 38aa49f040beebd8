/*
 * Runs once per entity on each entity pre-tick event and, for a fixed list of this mod's entity
 * types, moves a pending animation name into the entity's animationprocedure field. Each type has
 * its own instanceof block with the same steps: read getSyncedAnimation, do nothing if it equals
 * the literal "undefined", and otherwise call setAnimation("undefined") and assign the value read
 * earlier to animationprocedure. The class keeps no state of its own, and all reads and writes go
 * to the entity carried by the event. The blocks are separate if statements in a fixed order, so
 * every block whose type matches the entity runs.
 */
package net.rennonor.duneons.init;

import net.rennonor.duneons.entity.AbominationsleepEntity;
import net.rennonor.duneons.entity.AbominationvineEntity;
import net.rennonor.duneons.entity.AncientgateEntity;
import net.rennonor.duneons.entity.AncientguardianEntity;
import net.rennonor.duneons.entity.AncientguardiansleepEntity;
import net.rennonor.duneons.entity.AnemonepoisonEntity;
import net.rennonor.duneons.entity.ArchconvertEntity;
import net.rennonor.duneons.entity.ArchillagerEntity;
import net.rennonor.duneons.entity.ArchillagersitEntity;
import net.rennonor.duneons.entity.ArchspawningEntity;
import net.rennonor.duneons.entity.ArchvesselEntity;
import net.rennonor.duneons.entity.BabyghastEntity;
import net.rennonor.duneons.entity.BabyglowsquidEntity;
import net.rennonor.duneons.entity.BatteringramEntity;
import net.rennonor.duneons.entity.BeeEntity;
import net.rennonor.duneons.entity.BeenestmobEntity;
import net.rennonor.duneons.entity.BlastlingEntity;
import net.rennonor.duneons.entity.CaldrondeadEntity;
import net.rennonor.duneons.entity.CaptainillagerEntity;
import net.rennonor.duneons.entity.CastingtotemauraEntity;
import net.rennonor.duneons.entity.CatapultEntity;
import net.rennonor.duneons.entity.CauldronEntity;
import net.rennonor.duneons.entity.CauldronbosssitEntity;
import net.rennonor.duneons.entity.CauldronslimeEntity;
import net.rennonor.duneons.entity.ChestdiamondEntity;
import net.rennonor.duneons.entity.ChestdiamondopenEntity;
import net.rennonor.duneons.entity.CluckshroomEntity;
import net.rennonor.duneons.entity.CrownwraithEntity;
import net.rennonor.duneons.entity.DiamondpillagerEntity;
import net.rennonor.duneons.entity.DrownedkingEntity;
import net.rennonor.duneons.entity.EmeraldChestEntity;
import net.rennonor.duneons.entity.EmeraldchestopenEntity;
import net.rennonor.duneons.entity.EnchantedCreeperEntity;
import net.rennonor.duneons.entity.EnchantedZombieEntity;
import net.rennonor.duneons.entity.EnchantedvindicatorEntity;
import net.rennonor.duneons.entity.EnchanterillagerEntity;
import net.rennonor.duneons.entity.EnderavatarattackEntity;
import net.rennonor.duneons.entity.EnderavatardeathEntity;
import net.rennonor.duneons.entity.EnderavatarspiderEntity;
import net.rennonor.duneons.entity.EndersentEntity;
import net.rennonor.duneons.entity.EndlingeEntity;
import net.rennonor.duneons.entity.FallingiceblockEntity;
import net.rennonor.duneons.entity.FallingiceblockpassiveEntity;
import net.rennonor.duneons.entity.FancyChestCauldronEntity;
import net.rennonor.duneons.entity.FancyChestEntity;
import net.rennonor.duneons.entity.FancychestopenEntity;
import net.rennonor.duneons.entity.FancychickenEntity;
import net.rennonor.duneons.entity.FrozenzombieEntity;
import net.rennonor.duneons.entity.GeomancerEntity;
import net.rennonor.duneons.entity.GiantRoyaleGuardEntity;
import net.rennonor.duneons.entity.GiftWrapperEntity;
import net.rennonor.duneons.entity.HeartvengefulEntity;
import net.rennonor.duneons.entity.HeartvengefuldeathEntity;
import net.rennonor.duneons.entity.IcelogerEntity;
import net.rennonor.duneons.entity.IllagergeomancerbombEntity;
import net.rennonor.duneons.entity.JungleabominationEntity;
import net.rennonor.duneons.entity.LeaperEntity;
import net.rennonor.duneons.entity.LightrodEntity;
import net.rennonor.duneons.entity.MdeEntity;
import net.rennonor.duneons.entity.MiniabominationEntity;
import net.rennonor.duneons.entity.MissionChestEntity;
import net.rennonor.duneons.entity.Missionchest2Entity;
import net.rennonor.duneons.entity.MonstrosityEntity;
import net.rennonor.duneons.entity.MonstrosityactiveEntity;
import net.rennonor.duneons.entity.MonstrositysleepEntity;
import net.rennonor.duneons.entity.MonstrositystunEntity;
import net.rennonor.duneons.entity.MoobloomEntity;
import net.rennonor.duneons.entity.MountaineerEntity;
import net.rennonor.duneons.entity.MushroommonstrosityEntity;
import net.rennonor.duneons.entity.MushroommonstrosityactiveEntity;
import net.rennonor.duneons.entity.MushroommonstrositydeathEntity;
import net.rennonor.duneons.entity.MushroommonstrositysleepEntity;
import net.rennonor.duneons.entity.MusroommonstrositystunEntity;
import net.rennonor.duneons.entity.NamelesscloneEntity;
import net.rennonor.duneons.entity.NamelessdeathEntity;
import net.rennonor.duneons.entity.NamelessoneEntity;
import net.rennonor.duneons.entity.NamelessupEntity;
import net.rennonor.duneons.entity.NecromancerEntity;
import net.rennonor.duneons.entity.ObsidianpetministrosityEntity;
import net.rennonor.duneons.entity.PetgolemEntity;
import net.rennonor.duneons.entity.PetministrosityEntity;
import net.rennonor.duneons.entity.PiglinchestEntity;
import net.rennonor.duneons.entity.PiglinchestlargeEntity;
import net.rennonor.duneons.entity.PiglinchestlargeopenEntity;
import net.rennonor.duneons.entity.PiglinchestopenEntity;
import net.rennonor.duneons.entity.PiglinmerchantEntity;
import net.rennonor.duneons.entity.PiglinthrowerEntity;
import net.rennonor.duneons.entity.PillagerarmorerEntity;
import net.rennonor.duneons.entity.PillarareaEntity;
import net.rennonor.duneons.entity.PillarareaonEntity;
import net.rennonor.duneons.entity.PoisonquillvineEntity;
import net.rennonor.duneons.entity.PortalEntity;
import net.rennonor.duneons.entity.PortalarchEntity;
import net.rennonor.duneons.entity.PortalbigEntity;
import net.rennonor.duneons.entity.PortalhighEntity;
import net.rennonor.duneons.entity.PortaliceEntity;
import net.rennonor.duneons.entity.PortaljungleEntity;
import net.rennonor.duneons.entity.QuickgrowingvineEntity;
import net.rennonor.duneons.entity.RedstonecubeEntity;
import net.rennonor.duneons.entity.RedstonemineEntity;
import net.rennonor.duneons.entity.RedstonemonstrositydeathEntity;
import net.rennonor.duneons.entity.RewardChestEntity;
import net.rennonor.duneons.entity.RewardchestopenEntity;
import net.rennonor.duneons.entity.RunebeaconEntity;
import net.rennonor.duneons.entity.SeravexEntity;
import net.rennonor.duneons.entity.ShardofdominanceEntity;
import net.rennonor.duneons.entity.SlimetropicalEntity;
import net.rennonor.duneons.entity.SnarelingEntity;
import net.rennonor.duneons.entity.SnarelingwebEntity;
import net.rennonor.duneons.entity.SquallgolemEntity;
import net.rennonor.duneons.entity.SquallgolemactivateEntity;
import net.rennonor.duneons.entity.SquallgolemsleepEntity;
import net.rennonor.duneons.entity.SunkenskeletonEntity;
import net.rennonor.duneons.entity.SwampbioEntity;
import net.rennonor.duneons.entity.TempestgolemEntity;
import net.rennonor.duneons.entity.TempestgolemsleepEntity;
import net.rennonor.duneons.entity.ThroneentityEntity;
import net.rennonor.duneons.entity.TntEntity;
import net.rennonor.duneons.entity.TntfallEntity;
import net.rennonor.duneons.entity.TotemregenerationEntity;
import net.rennonor.duneons.entity.TotemshieldingEntity;
import net.rennonor.duneons.entity.Towerkeeper2Entity;
import net.rennonor.duneons.entity.Towerkeeper3Entity;
import net.rennonor.duneons.entity.Towerkeeper4Entity;
import net.rennonor.duneons.entity.Towerkeeper5Entity;
import net.rennonor.duneons.entity.TowerkeeperEntity;
import net.rennonor.duneons.entity.Towerkeeperboss2Entity;
import net.rennonor.duneons.entity.TowerkeeperbossEntity;
import net.rennonor.duneons.entity.TowervindicatorEntity;
import net.rennonor.duneons.entity.TowerwraithblackEntity;
import net.rennonor.duneons.entity.VangruardskeletonEntity;
import net.rennonor.duneons.entity.Vengefulheartofenderstage4Entity;
import net.rennonor.duneons.entity.VindicatorroyaleEntity;
import net.rennonor.duneons.entity.VindicatorvariantEntity;
import net.rennonor.duneons.entity.WhispererEntity;
import net.rennonor.duneons.entity.WhispererbossEntity;
import net.rennonor.duneons.entity.WhisperertrapEntity;
import net.rennonor.duneons.entity.WhispererwaveEntity;
import net.rennonor.duneons.entity.WickedwraithEntity;
import net.rennonor.duneons.entity.WickedwraithattackEntity;
import net.rennonor.duneons.entity.WildfireEntity;
import net.rennonor.duneons.entity.WindcallerEntity;
import net.rennonor.duneons.entity.WoodenchestEntity;
import net.rennonor.duneons.entity.WoodenchestopenEntity;
import net.rennonor.duneons.entity.WraithEntity;
import net.rennonor.duneons.entity.WraithwretchednoactiveEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Annotated so the event framework registers the static handler below without explicit
 * registration code. The class has no fields, so each call works only on the entity passed in with
 * that event.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Subscribes to EntityTickEvent.Pre, which fires before the entity's own tick runs. A name
	 * moved into animationprocedure here is therefore in place before the rest of that entity's
	 * tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
	// Moves a pending synced animation into the entity's local animation field and clears the synced value
	if (event != null && event.getEntity() != null) {
	// The null guard encloses every block below, so a null event or a null entity turns the whole
	// handler into a no-op. Each block uses a type pattern whose binding, animatable, is scoped to
	// its own if statement, which is why every block can reuse the same name.
	if (event.getEntity() instanceof AbominationsleepEntity animatable) {
				// The synced name is read once into a local before anything is written. The value
				// assigned below is therefore the one seen at the start of this block, whatever
				// setAnimation then changes on the entity.
				String syncedAnimation = animatable.getSyncedAnimation();
				// The literal "undefined" marks that no animation is pending. The comparison is
				// exact and case-sensitive, so "Undefined" or "idle" counts as pending and is
				// copied. equals is called on the returned string, so getSyncedAnimation must not
				// return null here.
				if (!syncedAnimation.equals("undefined")) {
					// setAnimation receives the same literal the check compares against, and it is
					// called before the field write. Every block in this handler pairs the two
					// steps in this order.
					animatable.setAnimation("undefined");
					// Worked example: if getSyncedAnimation returns "attack",
					// setAnimation("undefined") runs and animationprocedure becomes "attack",
					// replacing whatever name it held. If the synced value reads "undefined" on a
					// later tick, this block skips and animationprocedure keeps "attack".
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// PoisonquillvineEntity goes through the identical read, compare, reset and assign steps, and
	// only the pattern type differs from the block above.
	if (event.getEntity() instanceof PoisonquillvineEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// These checks are plain if statements rather than else-if, so the remaining instanceof tests
	// still run after a match. An entity that matches no listed type falls through every test and
	// is left untouched.
	if (event.getEntity() instanceof LeaperEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// Any type named in a block must expose getSyncedAnimation returning a String, setAnimation
	// taking a String, and an accessible animationprocedure field. Without all three, this handler
	// does not compile.
	if (event.getEntity() instanceof WhispererEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// animationprocedure is written only when a pending name exists. When getSyncedAnimation reads
	// "undefined" on a JungleabominationEntity, the field keeps the last value copied into it.
	if (event.getEntity() instanceof JungleabominationEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// Inside this block, animatable has the narrowed type RunebeaconEntity, so its members are
	// called without an explicit cast.
	if (event.getEntity() instanceof RunebeaconEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// If one listed type were a subclass of another listed type, an entity of the subclass would
	// match both blocks in the same tick. The blocks would then run in the order they appear here.
	if (event.getEntity() instanceof WickedwraithEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// CrownwraithEntity is handled by its own pattern. Its position in the sequence affects only
	// when its test runs, not whether it is handled.
	if (event.getEntity() instanceof CrownwraithEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// On every tick, each ticking entity passes through the whole sequence of instanceof tests
	// down to the end of this method. Each added block therefore adds one more type test to every
	// entity's tick.
	if (event.getEntity() instanceof FrozenzombieEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// The pending name is consumed in the same block that sees it. The setAnimation call and the
	// field write always happen together, never one without the other.
	if (event.getEntity() instanceof WickedwraithattackEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// Assigning the local rather than calling getSyncedAnimation again keeps the
					// written value equal to the one that passed the check two lines above.
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// For WraithwretchednoactiveEntity, the steps are unchanged. A pending value such as "idle"
	// ends up in animationprocedure during this tick.
	if (event.getEntity() instanceof WraithwretchednoactiveEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// The handler returns nothing and reports nothing. Its only effect is the two writes made on
	// the matched entity.
	if (event.getEntity() instanceof BabyghastEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// No check is made that the copied name means anything to the entity. Whatever non-sentinel
	// string getSyncedAnimation returns is assigned as is.
	if (event.getEntity() instanceof PiglinthrowerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// The block does not compare the pending name with the current animationprocedure. A pending
	// value equal to the current one is still copied, and setAnimation is still called.
	if (event.getEntity() instanceof WildfireEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// WhispererwaveEntity follows the same pattern. Its block is independent of the
	// WhispererEntity block earlier in the sequence.
	if (event.getEntity() instanceof WhispererwaveEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// For a WindcallerEntity whose synced value reads "cast", this block leaves animationprocedure
	// as "cast". Every test after this one is still evaluated for the same entity.
	if (event.getEntity() instanceof WindcallerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// When MountaineerEntity is matched, the earlier and later blocks have no influence on this
	// one. Each block reads only the entity it binds.
	if (event.getEntity() instanceof MountaineerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// SquallgolemsleepEntity, SquallgolemactivateEntity and SquallgolemEntity sit in three
	// consecutive blocks. Each is tested separately, so an entity of any of them goes through the
	// same copy step.
	if (event.getEntity() instanceof SquallgolemsleepEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					// As in every block, the reset comes before the assignment. The local captured
					// above already holds the pending name, so the order of these two lines does
					// not change the assigned value.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// SquallgolemactivateEntity gets its own block with the same three steps as its neighbours.
	if (event.getEntity() instanceof SquallgolemactivateEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// SquallgolemEntity is handled by the last of the three consecutive Squallgolem blocks.
	if (event.getEntity() instanceof SquallgolemEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// TempestgolemsleepEntity and TempestgolemEntity are handled by two separate blocks that both
	// use the "undefined" literal as the no-pending marker.
	if (event.getEntity() instanceof TempestgolemsleepEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// The pattern binds a TempestgolemEntity only when the entity is an instance of that type.
	// Otherwise the body is skipped entirely and no getter is called.
	if (event.getEntity() instanceof TempestgolemEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// A DrownedkingEntity whose synced value reads "undefined" passes the instanceof test but
	// changes nothing. The only work done is one getter call and one string comparison.
	if (event.getEntity() instanceof DrownedkingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// AncientguardiansleepEntity and AncientguardianEntity are handled in consecutive blocks with
	// identical bodies.
	if (event.getEntity() instanceof AncientguardiansleepEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// The body here matches every other block. A change to the copy logic has to be made in each
	// block, or the types will behave differently.
	if (event.getEntity() instanceof AncientguardianEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// For AnemonepoisonEntity, a pending name is moved and the marker is written back in the same
	// tick. A pending name is never left waiting for a later tick.
	if (event.getEntity() instanceof AnemonepoisonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// SunkenskeletonEntity goes through the same test; the order of blocks has no effect on the
	// values written.
	if (event.getEntity() instanceof SunkenskeletonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// For SlimetropicalEntity the copy happens at most once per block per tick, since each block
	// runs at most once per event.
	if (event.getEntity() instanceof SlimetropicalEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// EndlingeEntity is handled like the others; the handler does not branch on game state, side
	// or entity status before copying.
	if (event.getEntity() instanceof EndlingeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// SnarelingEntity and SnarelingwebEntity each have their own block; the second appears much
	// further down the sequence.
	if (event.getEntity() instanceof SnarelingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// BlastlingEntity's block reads and writes only through the bound animatable, so it cannot
	// affect any other entity.
	if (event.getEntity() instanceof BlastlingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// For SeravexEntity, a pending "spin" would be assigned and the marker passed to setAnimation;
	// a pending "undefined" leaves both untouched.
	if (event.getEntity() instanceof SeravexEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// EndersentEntity is tested after SeravexEntity. Neither block reads the other's result, so
	// their relative order does not matter.
	if (event.getEntity() instanceof EndersentEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// EnderavatarattackEntity, EnderavatarspiderEntity and, later, EnderavatardeathEntity each
	// have a separate pattern block, and each is matched only by its own type.
	if (event.getEntity() instanceof EnderavatarattackEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// The same three steps apply to EnderavatarspiderEntity, and the earlier blocks leave its
	// fields unchanged.
	if (event.getEntity() instanceof EnderavatarspiderEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// ArchvesselEntity uses the same read, compare, reset and assign sequence as every other block
	// in the method.
	if (event.getEntity() instanceof ArchvesselEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// HeartvengefulEntity, HeartvengefuldeathEntity and Vengefulheartofenderstage4Entity follow
	// one another. Each is tested by its own instanceof check.
	if (event.getEntity() instanceof HeartvengefulEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// For HeartvengefuldeathEntity, the copy only overwrites animationprocedure. No other field of
	// the entity is touched here.
	if (event.getEntity() instanceof HeartvengefuldeathEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// The pattern type Vengefulheartofenderstage4Entity is used exactly as named. This block has
	// the same shape as the rest.
	if (event.getEntity() instanceof Vengefulheartofenderstage4Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// GeomancerEntity and IllagergeomancerbombEntity are handled in adjacent, independent blocks.
	if (event.getEntity() instanceof GeomancerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// For IllagergeomancerbombEntity, a pending name read here is assigned unchanged, with no
	// trimming, lowercasing or lookup.
	if (event.getEntity() instanceof IllagergeomancerbombEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// WraithEntity's block appears after the other wraith-named types. Only its own instanceof
	// result decides whether it runs.
	if (event.getEntity() instanceof WraithEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// RedstonecubeEntity follows the same rule: a pending value is moved once, and the marker goes
	// to setAnimation before the field is written.
	if (event.getEntity() instanceof RedstonecubeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// CastingtotemauraEntity is handled like a mob. The block does not check whether the entity is
	// alive or removed before copying.
	if (event.getEntity() instanceof CastingtotemauraEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// BeeEntity here is the type imported from this mod's entity package, as the import list
	// shows. The pattern tests against that type.
	if (event.getEntity() instanceof BeeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// VangruardskeletonEntity is used as named. Its block adds one more instanceof test to every
	// entity's tick.
	if (event.getEntity() instanceof VangruardskeletonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// For ThroneentityEntity, the copy step is identical. A pending "sit" would become its
	// animationprocedure in this tick.
	if (event.getEntity() instanceof ThroneentityEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// TowerkeeperEntity has its own block here, and the numbered Towerkeeper types have separate
	// blocks further down.
	if (event.getEntity() instanceof TowerkeeperEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// TowerwraithblackEntity gets the same treatment; the local syncedAnimation in each block is a
	// fresh variable, not shared between blocks.
	if (event.getEntity() instanceof TowerwraithblackEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// PetministrosityEntity and ObsidianpetministrosityEntity are tested in consecutive blocks,
	// each with its own binding.
	if (event.getEntity() instanceof PetministrosityEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// ObsidianpetministrosityEntity's pending name is taken from its own getter, never from the
	// preceding block's local.
	if (event.getEntity() instanceof ObsidianpetministrosityEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// PetgolemEntity follows the same contract: getSyncedAnimation must return a non-null string
	// for the equals call to succeed.
	if (event.getEntity() instanceof PetgolemEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// For MiniabominationEntity, when the synced value reads "undefined", neither setAnimation nor
	// the field write happens.
	if (event.getEntity() instanceof MiniabominationEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// TowervindicatorEntity's block writes animationprocedure directly as a field, not through a
	// setter.
	if (event.getEntity() instanceof TowervindicatorEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// EnchanterillagerEntity is handled by the same four lines as every block, with only the
	// pattern type changed.
	if (event.getEntity() instanceof EnchanterillagerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// PillagerarmorerEntity is handled identically; adding a type here also requires its import at
	// the top of the file.
	if (event.getEntity() instanceof PillagerarmorerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// NamelessdeathEntity, NamelessoneEntity, NamelessupEntity and, later, NamelesscloneEntity
	// each have their own block and are not grouped.
	if (event.getEntity() instanceof NamelessdeathEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// For DiamondpillagerEntity, the pending value is copied as read, with no check on its length
	// or contents.
	if (event.getEntity() instanceof DiamondpillagerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// CauldronbosssitEntity's block sits between two Nameless blocks. The order of the list does
	// not affect which values are written.
	if (event.getEntity() instanceof CauldronbosssitEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// NamelessoneEntity follows the standard read, compare, reset and assign sequence.
	if (event.getEntity() instanceof NamelessoneEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// For NamelessupEntity, a pending name set before this tick is moved in the same Pre event.
	if (event.getEntity() instanceof NamelessupEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// CauldronEntity and CaldrondeadEntity are matched by separate patterns. An entity of one is
	// not handled by the other's block unless it is also an instance of that type.
	if (event.getEntity() instanceof CauldronEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// CaldrondeadEntity is used exactly as spelled; its block has the same body as its neighbours.
	if (event.getEntity() instanceof CaldrondeadEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// EnderavatardeathEntity's block is separate from the other Enderavatar blocks above.
	if (event.getEntity() instanceof EnderavatardeathEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// For NecromancerEntity, a pending "summon" would be assigned and the marker sent to
	// setAnimation. A pending "undefined" leaves the entity unchanged.
	if (event.getEntity() instanceof NecromancerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// ArchillagerEntity, ArchspawningEntity, ArchconvertEntity and, later, ArchillagersitEntity
	// each have independent blocks with the same steps.
	if (event.getEntity() instanceof ArchillagerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// ArchspawningEntity is handled the same way. Each block's local copy exists only inside that
	// block.
	if (event.getEntity() instanceof ArchspawningEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// ArchconvertEntity's pending name is moved in the same tick it is first seen by this handler.
	if (event.getEntity() instanceof ArchconvertEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// CaptainillagerEntity uses the same sentinel literal. A new block should keep that exact
	// literal in both the comparison and the setAnimation call.
	if (event.getEntity() instanceof CaptainillagerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// VindicatorvariantEntity is tested separately from VindicatorroyaleEntity and
	// EnchantedvindicatorEntity further down.
	if (event.getEntity() instanceof VindicatorvariantEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// CauldronslimeEntity follows the same pattern, with no extra condition on the entity before
	// the copy.
	if (event.getEntity() instanceof CauldronslimeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// For BeenestmobEntity, animationprocedure keeps its previous value on every tick where no
	// pending name is present.
	if (event.getEntity() instanceof BeenestmobEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// MonstrosityEntity, MonstrositysleepEntity, RedstonemonstrositydeathEntity and
	// MonstrosityactiveEntity come next, each in its own block.
	if (event.getEntity() instanceof MonstrosityEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// MonstrositysleepEntity is handled the same as MonstrosityEntity; neither block affects the
	// other.
	if (event.getEntity() instanceof MonstrositysleepEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// RedstonemonstrositydeathEntity is used as named, with the same four-line body.
	if (event.getEntity() instanceof RedstonemonstrositydeathEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// For MonstrosityactiveEntity, a pending name read here is assigned without change.
	if (event.getEntity() instanceof MonstrosityactiveEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// The four Mushroommonstrosity blocks that follow, plus MusroommonstrositystunEntity further
	// down, are each matched by their own exact type.
	if (event.getEntity() instanceof MushroommonstrositysleepEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// MushroommonstrositydeathEntity follows the same read, compare, reset and assign order.
	if (event.getEntity() instanceof MushroommonstrositydeathEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// MushroommonstrosityactiveEntity's block writes only to its own bound entity.
	if (event.getEntity() instanceof MushroommonstrosityactiveEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// MushroommonstrosityEntity is tested last of this group. Order within the group does not
	// change the values written.
	if (event.getEntity() instanceof MushroommonstrosityEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// VindicatorroyaleEntity is handled identically to the other vindicator-named types.
	if (event.getEntity() instanceof VindicatorroyaleEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// For PiglinmerchantEntity, the copy step runs whenever the synced value differs from
	// "undefined" in any way.
	if (event.getEntity() instanceof PiglinmerchantEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// QuickgrowingvineEntity uses the same shape as PoisonquillvineEntity and
	// AbominationvineEntity, each in its own block.
	if (event.getEntity() instanceof QuickgrowingvineEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// WhispererbossEntity's block is independent of the WhispererEntity, WhispererwaveEntity and
	// WhisperertrapEntity blocks.
	if (event.getEntity() instanceof WhispererbossEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// ArchillagersitEntity is handled well after ArchillagerEntity; each uses its own instanceof
	// pattern.
	if (event.getEntity() instanceof ArchillagersitEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// EnchantedvindicatorEntity, EnchantedCreeperEntity and EnchantedZombieEntity appear in
	// consecutive, independent blocks.
	if (event.getEntity() instanceof EnchantedvindicatorEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// For EnchantedCreeperEntity, a pending "fuse" would be copied into animationprocedure. A
	// pending "undefined" copies nothing.
	if (event.getEntity() instanceof EnchantedCreeperEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// EnchantedZombieEntity follows the same contract on getSyncedAnimation, setAnimation and
	// animationprocedure.
	if (event.getEntity() instanceof EnchantedZombieEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// GiftWrapperEntity is handled the same way as the hostile types; the handler makes no
	// distinction between kinds of entity.
	if (event.getEntity() instanceof GiftWrapperEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// NamelesscloneEntity is separate from the other Nameless blocks and is matched only by its
	// own type.
	if (event.getEntity() instanceof NamelesscloneEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// TotemregenerationEntity and TotemshieldingEntity are tested one after another, each with the
	// standard body.
	if (event.getEntity() instanceof TotemregenerationEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// For TotemshieldingEntity, the value passed to setAnimation is always the literal
	// "undefined", never the pending name.
	if (event.getEntity() instanceof TotemshieldingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// MonstrositystunEntity is handled here, apart from the other Monstrosity blocks above.
	if (event.getEntity() instanceof MonstrositystunEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// AbominationvineEntity follows the same steps as the first block of the method.
	if (event.getEntity() instanceof AbominationvineEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// WhisperertrapEntity is handled like the other Whisperer-named types, each through its own
	// pattern.
	if (event.getEntity() instanceof WhisperertrapEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// MusroommonstrositystunEntity is used exactly as spelled in its import; the block body is
	// unchanged.
	if (event.getEntity() instanceof MusroommonstrositystunEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// ShardofdominanceEntity's pending name is moved once per tick at most, because each block
	// runs at most once per event.
	if (event.getEntity() instanceof ShardofdominanceEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// FallingiceblockEntity and FallingiceblockpassiveEntity are matched separately, with
	// IcelogerEntity between them.
	if (event.getEntity() instanceof FallingiceblockEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// For IcelogerEntity, when the synced value reads "undefined", the block leaves every field as
	// it was.
	if (event.getEntity() instanceof IcelogerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// FallingiceblockpassiveEntity follows the standard four-line body.
	if (event.getEntity() instanceof FallingiceblockpassiveEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// GiantRoyaleGuardEntity is handled identically; its place in the list has no effect on the
	// result.
	if (event.getEntity() instanceof GiantRoyaleGuardEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// RedstonemineEntity follows the same read-before-write order, so the assigned value is the
	// one that passed the check.
	if (event.getEntity() instanceof RedstonemineEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// AncientgateEntity is handled apart from the Ancientguardian blocks, each through its own
	// pattern.
	if (event.getEntity() instanceof AncientgateEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// TowerkeeperbossEntity and, later, Towerkeeperboss2Entity have separate blocks with the same
	// body.
	if (event.getEntity() instanceof TowerkeeperbossEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// PortalEntity, PortaliceEntity, PortalhighEntity, PortaljungleEntity, PortalbigEntity and
	// PortalarchEntity are spread over separate blocks in this part of the list.
	if (event.getEntity() instanceof PortalEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// For PortaliceEntity, a pending "open" would become animationprocedure in this tick, and
	// setAnimation would receive "undefined".
	if (event.getEntity() instanceof PortaliceEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// Towerkeeper2Entity through Towerkeeper5Entity each have their own block, interleaved with
	// the Portal blocks.
	if (event.getEntity() instanceof Towerkeeper2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// PortalhighEntity follows the standard body; the interleaving with Towerkeeper blocks has no
	// effect on the values written.
	if (event.getEntity() instanceof PortalhighEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// PortaljungleEntity's block reads and writes only its bound entity.
	if (event.getEntity() instanceof PortaljungleEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// Towerkeeper3Entity is handled the same way as Towerkeeper2Entity.
	if (event.getEntity() instanceof Towerkeeper3Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// Towerkeeper4Entity follows the same contract on the three members used in every block.
	if (event.getEntity() instanceof Towerkeeper4Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// PortalbigEntity is matched by its own exact type, with the same four-line body.
	if (event.getEntity() instanceof PortalbigEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// Towerkeeperboss2Entity is handled apart from TowerkeeperbossEntity.
	if (event.getEntity() instanceof Towerkeeperboss2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// Towerkeeper5Entity closes the numbered Towerkeeper blocks; each of them is independent.
	if (event.getEntity() instanceof Towerkeeper5Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// PortalarchEntity is the last Portal block; it has the same steps as the others.
	if (event.getEntity() instanceof PortalarchEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// MissionChestEntity and Missionchest2Entity each have a block and are used exactly as their
	// names are spelled.
	if (event.getEntity() instanceof MissionChestEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// For Missionchest2Entity, when no name is pending, animationprocedure keeps whatever value it
	// held before this tick.
	if (event.getEntity() instanceof Missionchest2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// SnarelingwebEntity is handled apart from SnarelingEntity, which appears much earlier in the
	// list.
	if (event.getEntity() instanceof SnarelingwebEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// LightrodEntity follows the same pattern, with no extra condition before the copy.
	if (event.getEntity() instanceof LightrodEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// TntEntity and TntfallEntity are tested in consecutive, independent blocks.
	if (event.getEntity() instanceof TntEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// For TntfallEntity, a pending name is moved once and the marker is written back in the same
	// block.
	if (event.getEntity() instanceof TntfallEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// PillarareaEntity and PillarareaonEntity each have their own block with the same body.
	if (event.getEntity() instanceof PillarareaEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// PillarareaonEntity is matched only by its own type, and the PillarareaEntity block above
	// does not affect it.
	if (event.getEntity() instanceof PillarareaonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// SwampbioEntity follows the standard read, compare, reset and assign order.
	if (event.getEntity() instanceof SwampbioEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// The chest types that follow (wooden, emerald, fancy, reward, diamond and their open forms)
	// each have their own block with the same body.
	if (event.getEntity() instanceof WoodenchestEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// For EmeraldChestEntity, a pending "open" would be copied into animationprocedure during this
	// tick.
	if (event.getEntity() instanceof EmeraldChestEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// FancyChestEntity is handled the same way as the other chest types listed around it.
	if (event.getEntity() instanceof FancyChestEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// RewardChestEntity follows the same contract on the three members used by every block.
	if (event.getEntity() instanceof RewardChestEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// WoodenchestopenEntity is a separate type from WoodenchestEntity, and each is matched only by
	// its own pattern.
	if (event.getEntity() instanceof WoodenchestopenEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// FancychestopenEntity follows the same steps; its block runs independently of
	// FancyChestEntity's.
	if (event.getEntity() instanceof FancychestopenEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// EmeraldchestopenEntity is used exactly as spelled, with the standard body.
	if (event.getEntity() instanceof EmeraldchestopenEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// ChestdiamondEntity and ChestdiamondopenEntity have consecutive blocks, each with its own
	// binding.
	if (event.getEntity() instanceof ChestdiamondEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// For ChestdiamondopenEntity, when the synced value reads "undefined", nothing is written.
	if (event.getEntity() instanceof ChestdiamondopenEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// RewardchestopenEntity is handled the same way as RewardChestEntity above.
	if (event.getEntity() instanceof RewardchestopenEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// BatteringramEntity follows the standard four-line body.
	if (event.getEntity() instanceof BatteringramEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// MdeEntity is used exactly as named, and its block has the same steps as every other.
	if (event.getEntity() instanceof MdeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// CatapultEntity's pending name is copied as read, with no validation.
	if (event.getEntity() instanceof CatapultEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// CluckshroomEntity, BabyglowsquidEntity, MoobloomEntity and FancychickenEntity are each
	// handled through their own pattern.
	if (event.getEntity() instanceof CluckshroomEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// For BabyglowsquidEntity, a pending "swim" would become animationprocedure. A pending
	// "undefined" leaves it unchanged.
	if (event.getEntity() instanceof BabyglowsquidEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// MoobloomEntity follows the same read, compare, reset and assign order as the blocks above.
	if (event.getEntity() instanceof MoobloomEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// FancychickenEntity's block touches only its own bound entity.
	if (event.getEntity() instanceof FancychickenEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// FancyChestCauldronEntity is handled apart from FancyChestEntity and CauldronEntity, each by
	// its own exact type.
	if (event.getEntity() instanceof FancyChestCauldronEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// PiglinchestlargeEntity, PiglinchestlargeopenEntity, PiglinchestEntity and
	// PiglinchestopenEntity make up the last four blocks, each independent.
	if (event.getEntity() instanceof PiglinchestlargeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// PiglinchestlargeopenEntity uses the same sentinel literal in both places, like every block
	// in the method.
	if (event.getEntity() instanceof PiglinchestlargeopenEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// PiglinchestEntity follows the same steps. Its place near the end only means its test runs
	// late in the sequence.
	if (event.getEntity() instanceof PiglinchestEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	// This is the last type tested. After it, the handler returns, and any entity not matched by a
	// block is left exactly as it was.
	if (event.getEntity() instanceof PiglinchestopenEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
	}
	}
}
