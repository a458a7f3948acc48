package unnamed;

import java.util.ArrayList;
import java.util.Random;

public final class ParticleSystem2 {
   public final  Party config  ;
   public final long createdAtMs ;
 public boolean active ;
 public final PathRandomizer emitter  ;
  public final ArrayList particles ;
   /** The config, creation time and emitter again, under the names ActionDispatcher5's frame loop reads. */
   public final Party party;
   public final long createdAt;
   public final PathRandomizer renderer;
   /** Whether the system still emits, as the frame loop reads it: set with active, which nothing else writes. */
   public boolean isActive;

   /**
    * Starts active and records its creation time; each system gets its own unseeded Random, so
    * emission differs from run to run.
    */
   public ParticleSystem2(Party config, float density) {
      long now = System.currentTimeMillis();
      Random rand = new Random();
      this.config = config;
      this.createdAtMs = now;
      this.active = true;
      this.emitter = new PathRandomizer(config.emitter, density, rand);
      this.particles = new ArrayList<>();
      this.party = config;
      this.createdAt = now;
      this.renderer = this.emitter;
      this.isActive = true;
   }
}
