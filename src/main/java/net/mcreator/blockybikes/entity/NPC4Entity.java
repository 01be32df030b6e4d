/*
 * A villager variant with its profession pinned to VillagerProfession.f_35585_: the m_34375_
 * override rewrites any VillagerData it receives, and the packet constructor passes the current
 * data through it. Its goals, sounds and attributes match NPC2Entity. Strolling has top priority,
 * zombie types are avoided within 20 blocks, and server players are watched within 20. m_7189_
 * sends null to the base class in place of the player.
 */
package net.mcreator.blockybikes.entity;

import net.mcreator.blockybikes.init.BlockyBikesModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerData;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NPC4Entity extends Villager
{
	public NPC4Entity(PlayMessages.SpawnEntity packet, Level world) 
	{
		// Builds from the registered NPC_4 type, then routes the profession through the overridden
		// m_34375_ below.
		this(BlockyBikesModEntities.NPC_4.get(), world);
		m_34375_(m_7141_().m_35565_(VillagerProfession.f_35585_));
	}
	
	@Override
	public void m_34375_(VillagerData data) 
	{
		// A caller cannot set another profession: f_35585_ replaces whatever data carries.
		super.m_34375_(data.m_35565_(VillagerProfession.f_35585_));
	}
	
	@Override
	public void m_7189_(Player player) 
	{
		// Whatever player is passed, the base method receives null.
		super.m_7189_(null);
	}
	
	public NPC4Entity(EntityType<NPC4Entity> type, Level world) 
	{
		// Runs for every instance, as the packet constructor delegates here too.
		super(type, world);
		m_274367_(1f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}
	
	public Packet<ClientGamePacketListener> m_5654_() 
	{
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	
    @Override
    protected Component m_5677_() 
    {
        return this.m_6095_().m_20676_();
    }
	
	@Override
	protected void m_8099_() 
	{
		super.m_8099_();
		
		m_21573_().m_26575_().m_77355_(true);
		
		// Lower numbers win when goals compete, so strolling at 0.8 comes before doors and
		// returning to a village at 0.6. After those come fleeing zombie types within 20 blocks at
		// speeds 1.0 and 1.2, then watching server players within 20.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8D));
		this.f_21345_.m_25352_(2, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(3, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(4, new MoveBackToVillageGoal(this, 0.6D, false));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal<>(this, Zombie.class, 20.0F, 1.0D, 1.2D));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal<>(this, ZombieVillager.class, 20.0F, 1.0D, 1.2D));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal<>(this, ZombifiedPiglin.class, 20.0F, 1.0D, 1.2D));		
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, ServerPlayer.class, 20));
	}

	@Override
	public MobType m_6336_() 
	{
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) 
	{
		return false;
	}

	@Override
	public double m_6049_() 
	{
		return -0.35;
	}
	
	@Override
	public SoundEvent m_7515_() 
	{
		// Each call looks the sound up by id in the Forge sound registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("blocky_bikes:live_w"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) 
	{
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() 
	{
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("blocky_bikes:died_w"));
	}

	public static void init() 
	{
	}

	public static AttributeSupplier.Builder m_35503_() 
	{
		// Starts from Mob.m_21552_() and replaces five values, identical to NPC2Entity and
		// NPC3Entity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
