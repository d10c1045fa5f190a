/*
 * In-memory entity store keyed by the pair of entity class and id. find returns null for an
 * unknown pair.
 */
package jalralio.smodulos.jpa;

import java.util.*;

public class JpaController {

	/**
	 * Static, so every controller shares one map, and the class in the key keeps the same id apart
	 * across entity types.
	 */
	static final Map<Object, Object> entidades = new HashMap<>();
	final Class<?> clase;

	public JpaController(Class<?> clase) {
		this.clase = clase;
	}

	public void create(Object id, Object entidad) {
		entidades.put(Arrays.asList(clase, id), entidad);
	}

	public Object find(Object id) {
		return entidades.get(Arrays.asList(clase, id));
	}

}
