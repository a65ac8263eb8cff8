// Stands for coil.map.Mapper (the real interface).
package t7

typealias a_2 = coil.map.Mapper<*, *>
