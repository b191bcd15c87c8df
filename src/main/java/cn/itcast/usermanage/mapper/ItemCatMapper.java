/*
 * MyBatis mapper giving ItemCat only the generic Mapper's inherited CRUD methods.
 */
package cn.itcast.usermanage.mapper;

import cn.itcast.usermanage.pojo.ItemCat;

import com.github.abel533.mapper.Mapper;

public interface ItemCatMapper extends Mapper<ItemCat> {

}
