/*
 * Emits an engine-start sound when a player right-clicks, with the main hand, one of the entity
 * types listed below. Forge calls the static handler. The handler passes the event's level, the
 * coordinates of event.getPos() and the clicked entity to execute. A public overload lets other
 * code run the same logic without an event. execute runs a long series of independent instanceof
 * checks, each pairing one entity type with a sound id, and resolves that id through Forge's
 * sound-event registry. It then hands the sound to the level, and only when the accessor is a
 * Level. Nothing is stored between calls, and several types share one sound id.
 */
package net.mcreator.blockybikes.procedures;

import javax.annotation.Nullable;

import net.mcreator.blockybikes.entity.AkiramEntity;
import net.mcreator.blockybikes.entity.AntEntity;
import net.mcreator.blockybikes.entity.BMWrr1000Entity;
import net.mcreator.blockybikes.entity.CB500Entity;
import net.mcreator.blockybikes.entity.Dragstar400Entity;
import net.mcreator.blockybikes.entity.Dt125Entity;
import net.mcreator.blockybikes.entity.Duke390Entity;
import net.mcreator.blockybikes.entity.ER5Entity;
import net.mcreator.blockybikes.entity.Frx125Entity;
import net.mcreator.blockybikes.entity.GS500Entity;
import net.mcreator.blockybikes.entity.GT350Entity;
import net.mcreator.blockybikes.entity.Gns300Entity;
import net.mcreator.blockybikes.entity.Hornet600Entity;
import net.mcreator.blockybikes.entity.IZHPPEntity;
import net.mcreator.blockybikes.entity.IZHPlanetaSR21Entity;
import net.mcreator.blockybikes.entity.IzhJ4TWEntity;
import net.mcreator.blockybikes.entity.IzhJ5Entity;
import net.mcreator.blockybikes.entity.IzhJ5SovhubEntity;
import net.mcreator.blockybikes.entity.IzhJ6Entity;
import net.mcreator.blockybikes.entity.IzhJ7Entity;
import net.mcreator.blockybikes.entity.IzhJS600Entity;
import net.mcreator.blockybikes.entity.IzhP5Entity;
import net.mcreator.blockybikes.entity.IzhP5OEntity;
import net.mcreator.blockybikes.entity.IzhS12Entity;
import net.mcreator.blockybikes.entity.J250Entity;
import net.mcreator.blockybikes.entity.J350Entity;
import net.mcreator.blockybikes.entity.J634Entity;
import net.mcreator.blockybikes.entity.J638Entity;
import net.mcreator.blockybikes.entity.J638TSEntity;
import net.mcreator.blockybikes.entity.J640Entity;
import net.mcreator.blockybikes.entity.JSport600Entity;
import net.mcreator.blockybikes.entity.JawaTBEntity;
import net.mcreator.blockybikes.entity.K16Entity;
import net.mcreator.blockybikes.entity.K503Entity;
import net.mcreator.blockybikes.entity.KawasakiHH2Entity;
import net.mcreator.blockybikes.entity.Lzh56Entity;
import net.mcreator.blockybikes.entity.LzhJ1Entity;
import net.mcreator.blockybikes.entity.LzhJ1SkinEntity;
import net.mcreator.blockybikes.entity.LzhJ2Entity;
import net.mcreator.blockybikes.entity.LzhJ4Entity;
import net.mcreator.blockybikes.entity.LzhP2Entity;
import net.mcreator.blockybikes.entity.LzhP35Entity;
import net.mcreator.blockybikes.entity.LzhP4Entity;
import net.mcreator.blockybikes.entity.LzhP56customEntity;
import net.mcreator.blockybikes.entity.LzhPSEntity;
import net.mcreator.blockybikes.entity.Lzhj3Entity;
import net.mcreator.blockybikes.entity.Lzhp3Entity;
import net.mcreator.blockybikes.entity.MT10Entity;
import net.mcreator.blockybikes.entity.MT10SkinCrateEntity;
import net.mcreator.blockybikes.entity.MZE250Entity;
import net.mcreator.blockybikes.entity.MinskmotoEntity;
import net.mcreator.blockybikes.entity.NX250PROEntity;
import net.mcreator.blockybikes.entity.PannoniaEntity;
import net.mcreator.blockybikes.entity.R1Entity;
import net.mcreator.blockybikes.entity.R1ZEntity;
import net.mcreator.blockybikes.entity.S3MEntity;
import net.mcreator.blockybikes.entity.S51Entity;
import net.mcreator.blockybikes.entity.SHayabusaEntity;
import net.mcreator.blockybikes.entity.SP125CEntity;
import net.mcreator.blockybikes.entity.SR220Entity;
import net.mcreator.blockybikes.entity.Sirius400Entity;
import net.mcreator.blockybikes.entity.TZR250Entity;
import net.mcreator.blockybikes.entity.TrashmEntity;
import net.mcreator.blockybikes.entity.YZ125Entity;
import net.mcreator.blockybikes.entity.ZX6REntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class StartedthePlanetProcedure {
	/**
	 * Receives Forge's entity-interaction event, raised when a player right-clicks an entity. The
	 * target of that event is the entity whose type execute later tests.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge raises this event separately for each hand. Without this early return, one right
		// click could run execute twice and stack two copies of the same sound at the same spot.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The three coordinates read from event.getPos() become the sound position, the event's
		// level becomes the accessor, and getTarget() is the entity that is matched. The event
		// itself is forwarded as the nullable first argument of the private overload.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget());
	}

	/**
	 * Entry point for callers that have no event. It gives the same result as the event path for
	 * the same level, position and entity, because it only adds a null event and delegates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Passing null selects the private overload. Its event parameter is marked @Nullable, so a
		// null here is an accepted value.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Produces no return value. Its only effect is the sound call, if any, made in each matching
	 * branch. Checks run in source order and none is an else branch, so a match does not stop the
	 * later checks. An entity that is an instance of more than one listed type would therefore get
	 * one sound per matching branch, all at the same position.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity every instanceof below would be false anyway. Returning here makes
		// that no-op explicit and skips the whole chain of checks.
		if (entity == null)
			return;
		// Each branch follows the same shape. It matches the entity type, requires the accessor to
		// be a Level, then picks one of two Level calls depending on m_5776_. The pattern variable
		// bound by instanceof is never read, so only the type test matters. This type uses the
		// same id as the LzhP4, Lzhp3, LzhP2, Lzh56, K16, Ant, LzhP35, LzhP56custom and IzhP5O
		// branches.
		if (entity instanceof IzhP5Entity _IzhP5) {
			// A LevelAccessor that is not a Level skips the sound entirely, because both calls
			// used below exist only on the Level-typed variable.
			if (world instanceof Level _level) {
				// When m_5776_ returns false, m_5594_ receives a null first argument and a
				// BlockPos built from x, y and z. Otherwise m_7785_ receives the raw doubles and a
				// trailing false. Both get the same SoundEvent, SoundSource.NEUTRAL and two
				// arguments of 1.
				if (!_level.m_5776_()) {
					// Example: with x = 10.0, y = 64.0 and z = -3.0, BlockPos.m_274561_ builds the
					// position from those three values, and the registry lookup turns the id
					// string into the SoundEvent passed beside it.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_planet.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// This call takes the coordinates unchanged. With the same 10.0, 64.0 and -3.0
					// it gets exactly those doubles, plus the same sound, NEUTRAL source and two
					// arguments of 1 as the other branch.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_planet.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Same sound id as the IzhP5 branch above, so both types produce an identical sound.
		// Editing the id string here changes only this type.
		if (entity instanceof LzhP4Entity _LzhP4) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_planet.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_planet.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Another type mapped to the id shared with the IzhP5 branch. Each branch builds its own
		// ResourceLocation, so changing the shared sound means editing every branch that repeats
		// it.
		if (entity instanceof Lzhp3Entity _Lzhp3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_planet.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_planet.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Shares the IzhP5 branch's id. The lookup is repeated in both arms of the inner if, so
		// any id change must be made in both places to keep the two calls consistent.
		if (entity instanceof LzhP2Entity _LzhP2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_planet.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_planet.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Also resolves the id used by the IzhP5 group. The position passed is the caller's x, y
		// and z, not a position read from the matched entity.
		if (entity instanceof Lzh56Entity _Lzh56) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_planet.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_planet.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// First branch using the id shared with the J634, J640, J250, J350 and J638TS branches.
		// Changing that id means editing all six branches, each in both arms.
		if (entity instanceof J638Entity _J638) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started-jawa.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started-jawa.ogg")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Uses an id shared only with the MZE250 branch further down. The two stay in sync only if
		// both are edited together.
		if (entity instanceof LzhPSEntity _LzhPS) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_planet_s.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_planet_s.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Opens the largest shared group. This id also serves LzhJ4, Lzhj3, LzhJ2, LzhJ1, IzhJ6,
		// IzhJ5Sovhub, IzhS12, IzhJ4TW and LzhJ1Skin.
		if (entity instanceof IzhJ5Entity _IzhJ5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_j_.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_j_.ogg")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Member of the IzhJ5 sound group. As elsewhere, the SoundEvent is looked up afresh on
		// each call rather than cached.
		if (entity instanceof LzhJ4Entity _LzhJ4) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_j_.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_j_.ogg")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Same id as the IzhJ5 branch. Note that the type checked is Lzhj3Entity, spelled
		// differently from the Lzhp3Entity tested earlier; the two are separate imported types.
		if (entity instanceof Lzhj3Entity _Lzhj3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_j_.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_j_.ogg")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Shares the IzhJ5 id. Because the checks are independent ifs, placing this branch earlier
		// or later changes only the order of calls, not which ones run.
		if (entity instanceof LzhJ2Entity _LzhJ2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_j_.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_j_.ogg")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Shares the IzhJ5 id, as does the LzhJ1Skin branch near the end of the method.
		if (entity instanceof LzhJ1Entity _LzhJ1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_j_.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_j_.ogg")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Belongs to the group opened by the J638 branch and resolves the same id.
		if (entity instanceof J634Entity _J634) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started-jawa.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started-jawa.ogg")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Uses an id that no other branch resolves, so this type has a sound of its own.
		if (entity instanceof BMWrr1000Entity _BMWrr1000) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started-bmw_1000_rr.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started-bmw_1000_rr.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Another id unique to its branch. The pattern variable it binds is unused, like every
		// other in this method.
		if (entity instanceof KawasakiHH2Entity _KawasakiHH2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_kawasaki_h2r.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_kawasaki_h2r.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Joins the group of the IzhP5 branch. Its arguments are identical to that branch,
		// differing only in the type tested.
		if (entity instanceof K16Entity _K16) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_planet.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_planet.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Another member of the J638 group, with the same id and arguments.
		if (entity instanceof J640Entity _J640) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started-jawa.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started-jawa.ogg")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Second and last user of the id introduced by the LzhPS branch.
		if (entity instanceof MZE250Entity _MZE250) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_planet_s.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_planet_s.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Uses an id shared with the S51 branch later in the method.
		if (entity instanceof MinskmotoEntity _Minskmoto) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_minsk_.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_minsk_.ogg")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Part of the J638 group. Nothing but the instanceof test distinguishes it from the J638
		// and J634 branches.
		if (entity instanceof J250Entity _J250) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started-jawa.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started-jawa.ogg")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Part of the J638 group, with the same id, source and trailing arguments.
		if (entity instanceof J350Entity _J350) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started-jawa.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started-jawa.ogg")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Resolves an id used only in this branch.
		if (entity instanceof CB500Entity _CB500) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_honda_cb_500_.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_honda_cb_500_.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Uses an id shared with the MT10SkinCrate branch further down. Changing this id alone
		// would give the two types different sounds.
		if (entity instanceof MT10Entity _MT10) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:dnepr-11_engine_start.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:dnepr-11_engine_start.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Uses an id shared with the Sirius400 branch near the end.
		if (entity instanceof GS500Entity _GS500) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_suzuki_gs_500_.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_suzuki_gs_500_.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Resolves an id used by no other branch.
		if (entity instanceof PannoniaEntity _Pannonia) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started-pannonia.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started-pannonia.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Its id appears in no other branch.
		if (entity instanceof Dt125Entity _Dt125) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_yamaha_dt_125_.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_yamaha_dt_125_.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Its id appears in no other branch. It is distinct from the one used by the R1Z and
		// TZR250 branches.
		if (entity instanceof R1Entity _R1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_yamaha_r1.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_yamaha_r1.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Resolves an id that no other branch uses.
		if (entity instanceof Hornet600Entity _Hornet600) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_honda_hornet_600.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_honda_hornet_600.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Member of the IzhJ5 group, so this type sounds the same as the other J-prefixed types
		// listed there.
		if (entity instanceof IzhJ6Entity _IzhJ6) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_j_.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_j_.ogg")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Resolves an id that appears only here.
		if (entity instanceof S3MEntity _S3M) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_sunrise_3m.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_sunrise_3m.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Uses an id unique to this branch. Its m_7785_ call wraps the trailing 1 onto the next
		// line but passes the same arguments as the other branches.
		if (entity instanceof TrashmEntity _Trashm) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_trash_motorcycle.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_trash_motorcycle.ogg")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		}
		// Resolves an id used by no other branch.
		if (entity instanceof ER5Entity _ER5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_kawasaki_er5.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_kawasaki_er5.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Its id is used by no other branch.
		if (entity instanceof GT350Entity _GT350) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_kawasaki_gt_350.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_kawasaki_gt_350.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Introduces the id later reused by the Frx125, SP125C and SR220 branches, four types in
		// total.
		if (entity instanceof Duke390Entity _Duke390) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_ktm_duke_390.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_ktm_duke_390.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Uses an id shared with the Gns300 branch.
		if (entity instanceof NX250PROEntity _NX250PRO) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_esx_nx_250_pro.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_esx_nx_250_pro.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Resolves an id unique to this branch.
		if (entity instanceof YZ125Entity _YZ125) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_yamaha_yz_125_.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_yamaha_yz_125_.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Reuses the id introduced by the Minskmoto branch, so these two types sound alike.
		if (entity instanceof S51Entity _S51) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_minsk_.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_minsk_.ogg")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Last member of the J638 group. Being a separate type from J638Entity, it gets its own
		// test, and it produces one sound unless the entity also matches the J638 check.
		if (entity instanceof J638TSEntity _J638TS) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started-jawa.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started-jawa.ogg")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Shares the id of the MT10 branch. If MT10SkinCrateEntity were a subtype of MT10Entity,
		// this entity would pass both checks and receive the sound twice.
		if (entity instanceof MT10SkinCrateEntity _MT10SkinCrate) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:dnepr-11_engine_start.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:dnepr-11_engine_start.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Another member of the IzhP5 group, resolving the same id with the same arguments.
		if (entity instanceof AntEntity _Ant) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_planet.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_planet.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Another member of the IzhP5 group.
		if (entity instanceof LzhP35Entity _LzhP35) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_planet.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_planet.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Member of the IzhP5 group; the type name's lowercase suffix is part of the imported
		// class name as written.
		if (entity instanceof LzhP56customEntity _LzhP56custom) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_planet.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_planet.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Last member of the IzhP5 group. It is a separate check from IzhP5Entity, so an entity
		// matching both would receive two calls.
		if (entity instanceof IzhP5OEntity _IzhP5O) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_planet.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_planet.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Reuses the id introduced by the Duke390 branch.
		if (entity instanceof Frx125Entity _Frx125) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_ktm_duke_390.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_ktm_duke_390.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Introduces an id shared with the K503 branch, the final check in the method.
		if (entity instanceof IzhJ7Entity _IzhJ7) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_lzh_jupiter_7.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_lzh_jupiter_7.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Reuses the id introduced by the NX250PRO branch.
		if (entity instanceof Gns300Entity _Gns300) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_esx_nx_250_pro.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_esx_nx_250_pro.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Resolves an id that only this branch uses. It is not the id of the IzhJS600 branch that
		// follows.
		if (entity instanceof JSport600Entity _JSport600) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_jawa_sport_600.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_jawa_sport_600.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Resolves its own id. Its m_7785_ call wraps the trailing arguments onto a second line,
		// with values unchanged.
		if (entity instanceof IzhJS600Entity _IzhJS600) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_lzh_jupiter_sport_600.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_lzh_jupiter_sport_600.ogg")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		}
		// Uses an id that appears only here.
		if (entity instanceof IZHPPEntity _IZHPP) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_lzh_planet_phantom.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_lzh_planet_phantom.ogg")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		}
		// Resolves an id unique to this branch.
		if (entity instanceof Dragstar400Entity _Dragstar400) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_yamaha_dragstar_400.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_yamaha_dragstar_400.ogg")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		}
		// Shares the id of the GS500 branch. It is the second and last user of that id.
		if (entity instanceof Sirius400Entity _Sirius400) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_suzuki_gs_500_.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_suzuki_gs_500_.ogg")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		}
		// Member of the IzhJ5 group. This is the same id as the IzhJ5 branch, even though the
		// types are checked separately.
		if (entity instanceof IzhJ5SovhubEntity _IzhJ5Sovhub) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_j_.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_j_.ogg")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Another member of the IzhJ5 group, with the same arguments.
		if (entity instanceof IzhS12Entity _IzhS12) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_j_.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_j_.ogg")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Third user of the id introduced by the Duke390 branch.
		if (entity instanceof SP125CEntity _SP125C) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_ktm_duke_390.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_ktm_duke_390.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Resolves an id used by no other branch.
		if (entity instanceof ZX6REntity _ZX6R) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_zx6r.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_zx6r.ogg")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Uses an id found only in this branch.
		if (entity instanceof JawaTBEntity _JawaTB) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_jawa_the_beast.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_jawa_the_beast.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Another member of the IzhJ5 group.
		if (entity instanceof IzhJ4TWEntity _IzhJ4TW) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_j_.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_j_.ogg")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Introduces the id also used by the TZR250 branch directly below. Unlike most ids here,
		// it is written without a file-type suffix, and it is passed to the registry as written.
		if (entity instanceof R1ZEntity _R1Z) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_yamaha_r1_z")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_yamaha_r1_z")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Resolves exactly the same id string as the R1Z branch above, so the two types share
		// whatever sound the registry returns for it.
		if (entity instanceof TZR250Entity _TZR250) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_yamaha_r1_z")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_yamaha_r1_z")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Its id is used by no other branch.
		if (entity instanceof SHayabusaEntity _SHayabusa) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_hayabusa.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_hayabusa.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Resolves an id used by no other branch. Its m_7785_ call spreads the trailing 1 and
		// false onto a second line.
		if (entity instanceof IZHPlanetaSR21Entity _IZHPlanetaSR21) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_izh_planetas_r21.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_izh_planetas_r21.ogg")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		}
		// Last member of the IzhJ5 group. As a separate check from LzhJ1Entity, it yields two
		// calls for any entity that passes both tests.
		if (entity instanceof LzhJ1SkinEntity _LzhJ1Skin) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_j_.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_j_.ogg")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Uses an id unique to this branch.
		if (entity instanceof AkiramEntity _Akiram) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_akira_motorcycle.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_akira_motorcycle.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Fourth and last user of the id introduced by the Duke390 branch.
		if (entity instanceof SR220Entity _SR220) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_ktm_duke_390.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_ktm_duke_390.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Final check, sharing its id with the IzhJ7 branch. After it the method returns, with no
		// fallback sound for entity types that matched nothing.
		if (entity instanceof K503Entity _K503) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_lzh_jupiter_7.ogg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:started_lzh_jupiter_7.ogg")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
	}
}
