// Stand-in for the Expo modules host's records: a Record's @Field properties are filled from a
// JavaScript object (a map) by their names.
package expo.modules.kotlin.records

interface Record {
    companion object {
        fun fromMap(type: Class<*>, map: Map<*, *>): Any {
            val record = type.getDeclaredConstructor().newInstance()
            for (field in type.declaredFields) {
                if (!field.isAnnotationPresent(Field::class.java) || !map.containsKey(field.name)) continue
                field.isAccessible = true
                val value = map[field.name]
                field.set(record, if (value is Number && field.type == Int::class.javaPrimitiveType) value.toInt() else value)
            }
            return record
        }
    }
}
