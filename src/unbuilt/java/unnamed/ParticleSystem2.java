/*
 * Holds the starting state of one particle run: its config, the wall-clock creation time, an
 * active flag set to true, an emitter built from config.emitter with the given density and a new
 * unseeded Random, and an empty particle list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Random;

public final class ParticleSystem2 {
   public final  Party config  ;
   public final long createdAtMs ;
 public boolean active ;
 public final PathRandomizer emitter  ;
  public final ArrayList particles ;

   public ParticleSystem2(Party config, float density) {
      long now = System.currentTimeMillis();
      Random rand = new Random();
      this.config = config;
      this.createdAtMs = now;
      this.active = true;
      this.emitter = new PathRandomizer(config.emitter, density, rand);
      this.particles = new ArrayList<>();
   }
}
